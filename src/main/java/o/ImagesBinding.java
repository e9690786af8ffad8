/*
 * Binds two required ImageViews from a layout, either by inflating into a parent or by binding an
 * existing view, and fails with the resource name of a missing view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Binding for R.layout.images with two required ImageViews. getRoot() returns the root view.
 */
public final class ImagesBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;
    public final ImageView secondImage;
    public final ImageView firstImage;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    private ImagesBinding(View view, ImageView imageView, ImageView imageView2) {
        this.rootView = view;
        this.firstImage = imageView;
        this.secondImage = imageView2;
    }

    public static ImagesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent throws NullPointerException("parent") instead of inflating a detached
        // view; otherwise the layout is inflated into the parent, and the parent itself is bound
        // and becomes the root view.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.images, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Looks up first_image before second_image under the given view; the first lookup that returns
     * null decides the error, so when both views are missing only first_image is named.
     */
    public static ImagesBinding bind(View view) {
        String str;
        int i = R.id.first_image;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            int i2 = R.id.second_image;
            ImageView imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, i2);
            if (imageView2 != null) {
                return new ImagesBinding(view, imageView, imageView2);
            }
            str = view.getResources().getResourceName(i2);
        } else {
            str = view.getResources().getResourceName(i);
        }
        // getResourceName supplies the full resource name of the missing id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}

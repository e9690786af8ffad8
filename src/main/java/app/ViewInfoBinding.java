/*
 * View binding for the view_info layout. inflate adds the layout to a required parent and then
 * binds that parent. bind looks up four required child views by id and keeps them together with
 * the root view. Lookups run in a fixed order and stop at the first missing view, whose resource
 * name goes into the thrown NullPointerException.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ViewInfoBinding implements BindingRoot {
    public final ImageView imageView;

    public final ModifiersView modifiers;

    public final MetadataView metadata;

    public final ImageView secondaryImage;
    private final View root;
    private ViewInfoBinding(View root,ImageView imageView,ModifiersView viewinfoModifier,MetadataView viewinfoTitle,ImageView secondaryImageView) {

        this.root = root;
        this.imageView = imageView;

        this.modifiers = viewinfoModifier;

        this.metadata = viewinfoTitle;

        this.secondaryImage = secondaryImageView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ViewInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {

        // The parent is required because the layout is attached to it directly; a null parent
        // throws before anything is inflated.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to viewGroup, and the binding is then built
        // on viewGroup itself. getRoot therefore returns the parent, not the layout's own top
        // view.
        layoutInflater.inflate(R.layout.view_info, viewGroup);

        return bind(viewGroup);
    }

    public static ViewInfoBinding bind(View view) {
        // r_id always holds the id of the last lookup tried, so after a failed lookup it names the
        // missing view for the error message.
        int r_id;

        r_id = R.id.image;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, r_id);
        if (imageView != null) {

            r_id = R.id.modifiers;
            ModifiersView viewinfoModifier = (ModifiersView) ViewLookup.findChildViewById(view, r_id);
            if (viewinfoModifier != null) {

                r_id = R.id.metadata;
                MetadataView viewinfoTitle = (MetadataView) ViewLookup.findChildViewById(view, r_id);
                if (viewinfoTitle != null) {

                    r_id = R.id.secondary_image;
                    ImageView secondaryImageView = (ImageView) ViewLookup.findChildViewById(view, r_id);
                    if (secondaryImageView != null) {

                        return new ViewInfoBinding(view, imageView, viewinfoModifier, viewinfoTitle, secondaryImageView);

                    }
                }
            }
        }

        // getResourceName returns the full package:type/entry name of the missing id, for example
        // ending in id/metadata when the metadata view is absent.
        String r_name = view.getResources().getResourceName(r_id);
        throw new NullPointerException("Missing required view with ID: ".concat(r_name));
    }
}

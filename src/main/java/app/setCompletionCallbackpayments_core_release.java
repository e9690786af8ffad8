package app;

import java.util.List;

/** The entry that app.CompletionCallbackParser reads from JSON: its code, name and images. */
public class setCompletionCallbackpayments_core_release {
    private String code;
    private String name;
    private List<MenuImage> images;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImages(List<MenuImage> images) {
        this.images = images;
    }
}

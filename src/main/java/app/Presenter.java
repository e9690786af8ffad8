package app;

/** Something that shows a sheet when asked (SheetPresenter shows the card-scan sheet). */
public interface Presenter {
    void present();
}

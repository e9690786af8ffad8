package app;

/**
 * The four parts of a request, in order, that RequestParamsFactory.create copies into RequestParams.
 */
public interface RequestSpec {
    Object component1();

    Object component2();

    Object component3();

    Object component4();
}

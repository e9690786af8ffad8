package app;

/**
 * The four parts of a request, as RequestParamsFactory.create takes them from a RequestSpec.
 */
public final class RequestParams {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public RequestParams(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    public final Object component3() {
        return this.third;
    }

    public final Object component4() {
        return this.fourth;
    }
}

package o;

// State restored into the ParamsBuilderFactory builder.
public interface restore {
}

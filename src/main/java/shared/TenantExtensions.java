package shared;

public class TenantExtensions{
}

package o;

import java.io.Serializable;

/**
 * Service settings that describe the channel, provider, order type and restaurant of a request.
 */
public class ServiceConfig implements Serializable
{
    /**
     * These fields are package-private, so classes in o can set them without the setters. For Java
     * serialization to succeed, a non-null serviceChannel or restaurant must also be Serializable.
     */
    ServiceChannel serviceChannel;  //the service channel of this request
    String apiProvider; //the api provider of the request
    String orderServiceType;    //the order service type of the request
    StoreInfo restaurant;  //the restaurant corresponding to this request

    /**
     * Retrieve the service channel of this request
     *
     * @return the service channel of this request
     */
    public ServiceChannel getServiceChannel()
    {
        return serviceChannel;
    }

    /**
     * Set the service channel of this request
     *
     * @param serviceChannel the channel to set
     */
    public void setServiceChannel(ServiceChannel serviceChannel)
    {
        // No checks here; null is stored as given, and so is every other setter's value.
        this.serviceChannel = serviceChannel;
    }

    /**
     * Retrieve the api provider of the request
     * @return the api provider of the request
     */
    public String getApiProvider()
    {
        return apiProvider;
    }

    /**
     * Set the api provider string
     *
     * @param apiProvider the provider value to set
     */
    public void setApiProvider(String apiProvider)
    {
        this.apiProvider = apiProvider;
    }

    /**
     * Retrieve the order service type of the request
     *
     * @return the order service type of the request
     */
    public String getOrderServiceType()
    {
        return orderServiceType;
    }

    /**
     * Set the order service type string
     *
     * @param orderServiceType the type to set
     */
    public void setOrderServiceType(String orderServiceType)
    {
        this.orderServiceType = orderServiceType;
    }

    /**
     * Retrieve the {@link Restaurant} object corresponding to this request
     *
     * @return the {@link Restaurant} object corresponding to this request
     */
    public StoreInfo getRestaurant()
    {
        return restaurant;
    }

    /**
     * Set the {@link Restaurant} object corresponding to this request
     *
     * @param restaurant the {@link Restaurant} object to set
     */
    public void setRestaurant(StoreInfo restaurant)
    {
        this.restaurant = restaurant;
    }
}

/*
 * A Retrofit description of the HTTP endpoints under /m/v1 for customers, orders, sites, the app
 * instance and notify events. Retrofit.create turns it into a proxy whose methods return Call
 * objects that have not yet run. Each Call class in this package builds that proxy from the shared
 * Retrofit and calls one method. Bodies are converted by the converter that Retrofit instance was
 * built with, and each {code} segment is filled from the @Path argument.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest data);

    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(@Body CreateOrderRequest data);

    /**
     * GET on orders/{code}/edit reads an order; the two methods below use the same order path
     * without /edit.
     */
    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String code);

    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest data);

    /**
     * The same orders/{code} path takes PUT for updateOrder and PATCH for claimOrder; the HTTP
     * method and the body type tell them apart.
     */
    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest data);

    @GET("/m/v1/app")
    Call<AppResponse> getApp();

    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    /**
     * Like the other Call<Void> methods, the response body is dropped, and only success or failure
     * reaches the caller.
     */
    @POST("/m/v1/notify/campaign_events")
    Call<Void> postNotifyEvent(@Body NotifyEventRequest notifyEvent);

    /**
     * customer/password takes PATCH here to set a new password and POST in requestNewPassword
     * below.
     */
    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setNewPassword(@Body SetNewPasswordRequest data);

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest data);

    @PATCH("/m/v1/app/instance")
    Call<Void> patchAppInstance(@Body PatchAppInstanceRequest data);

    @POST("/m/v1/customer/password")
    Call<Void> requestNewPassword(@Body RequestNewPasswordRequest data);

    /**
     * Sign-up is a PATCH on its own sign_up path, while createCustomer POSTs to customer.
     */
    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUpCustomer(@Body SignUpCustomerRequest data);

    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest loginData);

    /**
     * Retrofit leaves out any query parameter whose argument is null, so each of these boxed
     * arguments can be null to omit it.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSites(@Query("q") String query,
                                    @Query("page") Integer page,
                                    @Query("per") Integer perPage,
                                    @Query("operational_status") String operationalStatus,
                                    @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

    /**
     * Shares the sites path with getSites. Latitude and longitude arrive as strings the caller has
     * already formatted. radius is a primitive float, so it is always sent.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getNearbySites(@Query("latitude") String latitude,
                                          @Query("longitude") String longitude,
                                          @Query("radius") float radius,
                                          @Query("page") Integer page,
                                          @Query("per") Integer perPage,
                                          @Query("operational_status") String operationalStatus);

    /**
     * Takes the same latitude, longitude and radius as getNearbySites, with no paging.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifyNotifications(@Query("latitude") String latitude,
                                               @Query("longitude") String longitude,
                                               @Query("radius") float radius);

    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    /**
     * Order events are posted to events, not under orders.
     */
    @POST("/m/v1/events")
    Call<Void> postOrderEvent(@Body OrderEventRequest event);

}

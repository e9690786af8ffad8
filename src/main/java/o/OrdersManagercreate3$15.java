package o;

class OrdersManagercreate3$15 implements getAccountInformationWithCardAuth.invokeSuspend {
   final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$15(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void valueOf(createCreditCard card) {
		OrdersManagercreate3.access$6000(this$0);
	}
}

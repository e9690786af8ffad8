/*
 * Callback whose invoke hands its work to the handler picked by the held savedrecharge's valueOf
 * field.
 */
package o;

final class sendVerificationEmail implements setPayByMobileDefault.create {

        final savedrecharge savedRecharge;

        sendVerificationEmail(savedrecharge savedrecharge) {
            this.savedRecharge = savedrecharge;
        }

        @Override // o.setPayByMobileDefault.create
        public final void invoke() {
            // Wraps this callback in a saleConfigGuest task and posts it instead of running it
            // inline.
            getOneCheckinCodeBranded.getHandler(this.savedRecharge.valueOf).post(new saleConfigGuest(this));
        }
    }

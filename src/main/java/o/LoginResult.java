package o;

import java.util.Set;

import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;

public final class LoginResult {
   private final AccessToken invokeSuspend;
   private final AuthenticationToken valueOf;
   private final Set<String> invoke;
   private final Set<String> values;

   public LoginResult(AccessToken accessToken, AuthenticationToken authenticationToken, Set<String> grantedPermissions, Set<String> deniedPermissions) {
      setProgressBackgroundTintList.invokeSuspend(accessToken, "");
      setProgressBackgroundTintList.invokeSuspend(grantedPermissions, "");
      setProgressBackgroundTintList.invokeSuspend(deniedPermissions, "");
      this.invokeSuspend = accessToken;
      this.valueOf = authenticationToken;
      this.invoke = grantedPermissions;
      this.values = deniedPermissions;
   }

   public final AccessToken invokeSuspend() {
      return this.invokeSuspend;
   }

   public final Set<String> values() {
      return this.invoke;
   }

   @Override
   public String toString() {
      return "LoginResult(accessToken=" + this.invokeSuspend + ", authenticationToken=" + this.valueOf + ", recentlyGrantedPermissions=" + this.invoke + ", recentlyDeniedPermissions=" + this.values + ")";
   }

   @Override
   public int hashCode() {
      int hash = this.invokeSuspend.hashCode();
      AuthenticationToken authenticationToken = this.valueOf;
      int tokenHash;
      if(authenticationToken == null) {
         tokenHash = 0;
      } else {
         tokenHash = authenticationToken.hashCode();
      }

      return ((hash * 31 + tokenHash) * 31 + this.invoke.hashCode()) * 31 + this.values.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LoginResult) {
            LoginResult balance = (LoginResult)other;
            if(setProgressBackgroundTintList.valueOf(this.invokeSuspend, balance.invokeSuspend) && setProgressBackgroundTintList.valueOf(this.valueOf, balance.valueOf) && setProgressBackgroundTintList.valueOf(this.invoke, balance.invoke) && setProgressBackgroundTintList.valueOf(this.values, balance.values)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

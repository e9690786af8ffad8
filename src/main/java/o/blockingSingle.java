package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingSingle {

    public static SiteId invokeSuspend(JSONObject json) throws JSONException {
        if (json == null) return null;
        SiteId externalAccountModel = new SiteId();
        externalAccountModel.setIntegration(cast.RemoteActionCompatParcelizer(json,"integration"));
        externalAccountModel.setAccountCode(cast.RemoteActionCompatParcelizer(json,"accountCode"));
        externalAccountModel.setAccessToken(cast.RemoteActionCompatParcelizer(json,"accessToken"));
        externalAccountModel.setAppIdentifier(cast.RemoteActionCompatParcelizer(json,"appIdentifier"));
        externalAccountModel.setintegrationDetail(cast.RemoteActionCompatParcelizer(json,"integrationDetail"));
        return externalAccountModel;
    }

    public static JSONObject valueOf(SiteId externalAccountModel)
            throws JSONException {
        JSONObject json = new JSONObject();
        if (externalAccountModel.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        json.putOpt("integration", externalAccountModel.getIntegration());
        json.putOpt("accountCode", externalAccountModel.getAccountCode());
        json.putOpt("accessToken", externalAccountModel.getAccessToken());
        json.putOpt("appIdentifier", externalAccountModel.getAppIdentifier());
        json.putOpt("integrationDetail", externalAccountModel.getintegrationDetail());
        return json;
    }
}

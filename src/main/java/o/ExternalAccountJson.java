package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {

    public static SiteId invokeSuspend(JSONObject json) throws JSONException {
        if (json == null) return null;
        SiteId externalAccountModel = new SiteId();
        externalAccountModel.setIntegration(JsonFieldReader.RemoteActionCompatParcelizer(json,"integration"));
        externalAccountModel.setAccountCode(JsonFieldReader.RemoteActionCompatParcelizer(json,"accountCode"));
        externalAccountModel.setAccessToken(JsonFieldReader.RemoteActionCompatParcelizer(json,"accessToken"));
        externalAccountModel.setAppIdentifier(JsonFieldReader.RemoteActionCompatParcelizer(json,"appIdentifier"));
        externalAccountModel.setintegrationDetail(JsonFieldReader.RemoteActionCompatParcelizer(json,"integrationDetail"));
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

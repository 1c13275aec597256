package unnamed;

import java.util.UUID;

/** The logged-in user (uid, "" before the device login) and this install's device id, kept in SpHelper. */
public class UserManager {
    private static final String KEY_UID = "KEY_USER_UID";
    private static final String KEY_DID = "KEY_DEVICE_ID";
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    public String getUid() {
        // Empty until the device login stores a uid.
        return SpHelper.INSTANCE.getString(KEY_UID, "");
    }

    public String getUserId() {
        return getUid();
    }

    public void setUid(String uid) {
        // Null is stored as empty, so getUid never returns null.
        SpHelper.INSTANCE.putString(KEY_UID, uid == null ? "" : uid);
    }

    /** The device id: made once per install. */
    public String getDid() {
        String did = SpHelper.INSTANCE.getString(KEY_DID, "");
        if (did.isEmpty()) {
            did = UUID.randomUUID().toString();
            SpHelper.INSTANCE.putString(KEY_DID, did);
        }
        return did;
    }

    /** Forgets the logged-in user; the next device login starts again from the device id. */
    public void clear() {
        // Only the uid is cleared; the device id stays for the next login.
        setUid("");
    }

    public void logout() {
        clear();
    }
}

/*
 * Maps an attachment record between fastjson input and a Realm table keyed by an int id. The
 * record has a body, a title, owner fields, a bookmarked flag held as text and a list of
 * ClassificationsItem links. Accessors route through the realmGet$ and realmSet$ proxy-interface
 * methods, so a RealmObjectProxy subclass can supply the values. AddData writes through
 * RealmManager.executeTransaction. GetAll pages rows of the current app language from the shared
 * RealmManager.realm, while getByID looks up by id alone with no language filter.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TAttachment extends RealmObject implements com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface {
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_attachment = "attachment";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_bookmarked = "bookmarked";
    public static final String COLUMN_classifications = "classifications";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_title = "title";

    @RealmField
    @JSONField(name = COLUMN_attachment)
    private String attachment;

    @RealmField
    @JSONField(name = COLUMN_body)
    private String body;

    /**
     * bookmarked is stored as a String, and nothing in this class converts it to a boolean.
     */
    @RealmField
    @JSONField(name = COLUMN_bookmarked)
    private String bookmarked;

    /**
     * classifications holds ClassificationsItem entries as a RealmList under the JSON key
     * classifications. It is null until set, for example on a plain new TAttachment().
     */
    @RealmField
    @JSONField(name = COLUMN_classifications)
    private RealmList<ClassificationsItem> classifications;

    @RealmField
    @JSONField(name = COLUMN_creatednode)
    private String creatednode;

    @PrimaryKey
    @RealmField
    @JSONField(name = COLUMN_ID)
    private int id;

    @RealmField
    @JSONField(name = COLUMN_lang)
    private String lang;

    @RealmField
    @JSONField(name = COLUMN_ownerid)
    private String ownerid;

    @RealmField
    @JSONField(name = COLUMN_ownername)
    private String ownername;

    @RealmField
    @JSONField(name = COLUMN_title)
    private String title;

    public String getAttachment() {
        return realmGet$attachment();
    }

    public String getBody() {
        return realmGet$body();
    }

    public String getBookmarked() {
        return realmGet$bookmarked();
    }

    public RealmList<ClassificationsItem> getClassifications() {
        return realmGet$classifications();
    }

    // creatednode holds seconds since the epoch; falls back to the current time
    public Date getCreatednode() {
        try {
            // This is the same conversion as in TAbout: seconds times 1000 gives milliseconds. A
            // null or non-numeric creatednode falls to the catch and yields the time of the call.
            return new Date(Long.parseLong(realmGet$creatednode()) * 1000);
        } catch (Exception e) {
            return new Date();
        }
    }

    /**
     * The int is boxed, so getId never returns null. setId unboxes with intValue, so setId(null)
     * throws NullPointerException before anything is stored.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public String getLang() {
        return realmGet$lang();
    }

    public String getOwnerid() {
        return realmGet$ownerid();
    }

    public String getOwnername() {
        return realmGet$ownername();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public TAttachment() {
        // The proxy call runs only for RealmObjectProxy instances. A plain new TAttachment()
        // leaves every field at its Java default.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).c();
        }
    }

    @Override
    public String realmGet$attachment() {
        return this.attachment;
    }

    @Override
    public String realmGet$body() {
        return this.body;
    }

    @Override
    public String realmGet$bookmarked() {
        return this.bookmarked;
    }

    @Override
    public RealmList realmGet$classifications() {
        return this.classifications;
    }

    @Override
    public String realmGet$creatednode() {
        return this.creatednode;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$lang() {
        return this.lang;
    }

    @Override
    public String realmGet$ownerid() {
        return this.ownerid;
    }

    @Override
    public String realmGet$ownername() {
        return this.ownername;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$attachment(String str) {
        this.attachment = str;
    }

    @Override
    public void realmSet$body(String str) {
        this.body = str;
    }

    @Override
    public void realmSet$bookmarked(String str) {
        this.bookmarked = str;
    }

    @Override
    public void realmSet$classifications(RealmList<ClassificationsItem> realmList) {
        this.classifications = realmList;
    }

    @Override
    public void realmSet$creatednode(String str) {
        this.creatednode = str;
    }

    @Override
    public void realmSet$id(int i) {
        this.id = i;
    }

    @Override
    public void realmSet$lang(String str) {
        this.lang = str;
    }

    @Override
    public void realmSet$ownerid(String str) {
        this.ownerid = str;
    }

    @Override
    public void realmSet$ownername(String str) {
        this.ownername = str;
    }

    @Override
    public void realmSet$title(String str) {
        this.title = str;
    }

    public void setAttachment(String str) {
        realmSet$attachment(str);
    }

    public void setBody(String str) {
        realmSet$body(str);
    }

    public void setBookmarked(String str) {
        realmSet$bookmarked(str);
    }

    public void setClassifications(RealmList<ClassificationsItem> realmList) {
        realmSet$classifications(realmList);
    }

    public void setCreatednode(String str) {
        realmSet$creatednode(str);
    }

    public void setId(Integer num) {
        realmSet$id(num.intValue());
    }

    public void setLang(String str) {
        realmSet$lang(str);
    }

    public void setOwnerid(String str) {
        realmSet$ownerid(str);
    }

    public void setOwnername(String str) {
        realmSet$ownername(str);
    }

    public void setTitle(String str) {
        realmSet$title(str);
    }

    public static void AddData(final List<TAttachment> tAttachmentList) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // tAttachmentList is read later inside the transaction callback, which is why it
                // is final. The list goes to the realm passed to execute.
                realm.a(tAttachmentList, new ImportFlag[0]);
            }
        });
    }

    public static List<TAttachment> GetAll(int pageNo, int perPage) {
        try {
            // The query pairs COLUMN_lang with the current app language and COLUMN_ID with
            // Sort.DESCENDING, then RealmManager.paginate slices it by pageNo and perPage. Any
            // exception along the way returns a new empty list, so callers cannot tell a failure
            // from an empty page.
            return RealmManager.paginate(RealmManager.realm.a(TAttachment.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_ID, Sort.DESCENDING).b(), pageNo, perPage);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static TAttachment getByID(int id) {
        // Only the id is matched here, unlike GetAll and TAbout.getByID, so this can return an
        // attachment stored under another language. There is no try/catch, so a query failure
        // propagates to the caller.
        TAttachment Ret = RealmManager.realm.a(TAttachment.class)
                .a(COLUMN_ID, Integer.valueOf(id))
                .c();
        // A null result returns early, so only a found row reaches RealmManager.realm.a.
        if (Ret == null) {
            return null;
        }
        return RealmManager.realm.a(Ret);
    }

    @Override
    public String toString() {
        // creatednode is printed as the raw stored text, not the Date from getCreatednode, and
        // bookmarked and lang are left out. Null fields print as null through string
        // concatenation.
        return "TAttachment{classifications = '" + realmGet$classifications() + "',creatednode = '" + realmGet$creatednode() + "',attachment = '" + realmGet$attachment() + "',ownername = '" + realmGet$ownername() + "',id = '" + realmGet$id() + "',title = '" + realmGet$title() + "',ownerid = '" + realmGet$ownerid() + "',body = '" + realmGet$body() + "'}";
    }
}

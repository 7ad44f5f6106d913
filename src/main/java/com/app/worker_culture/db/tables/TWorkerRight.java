/*
 * Models a localized content item as a Realm object keyed by an int id, with JSON keys taken from
 * the COLUMN_ constants: title, subtitle, body, image, link and owner, a list of DataItem entries
 * and related TMedia. Public getters and setters go through the realmGet$/realmSet$ accessors, so
 * managed instances read the database through Realm's proxy. Static helpers form the path to and
 * from storage. AddData upserts a list in one transaction, GetAll reads the rows for the current
 * app language with the highest ids first and pages them, and getByID returns a detached copy of
 * one row. Those reads use the shared RealmManager.realm instance.
 */
package com.app.worker_culture.db.tables;

import com.data.json.annotation.ApiField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends RealmObject and implements the generated proxy interface, so each persisted field needs
 * a realmGet$/realmSet$ pair below for Realm's proxy to override.
 */
public class TWorkerRight extends RealmObject implements com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface {
    @ApiField(name = COLUMN_title)
    @RealmField
    private String title;

    @ApiField(name = COLUMN_body)
    @RealmField
    private String body;

    /**
     * Primitive int primary key. copyToRealmOrUpdate in AddData matches incoming rows against it,
     * and GetAll sorts on it in descending order.
     */
    @ApiField(name = COLUMN_ID)
    @PrimaryKey
    @RealmField
    private int id;

    /**
     * Language each row belongs to. GetAll keeps only rows whose value equals
     * WorkerApplication.getLanguage, so rows with another language or a null value never appear in
     * its lists.
     */
    @ApiField(name = COLUMN_lang)
    @RealmField
    private String lang;

    /**
     * Kept as the raw string; getCreatednode parses it on every read instead of storing a Date.
     */
    @ApiField(name = COLUMN_creatednode)
    @RealmField
    private String creatednode;

    @ApiField(name = COLUMN_image)
    @RealmField
    private String image;

    @ApiField(name = COLUMN_ownerid)
    @RealmField
    private String ownerid;

    @ApiField(name = COLUMN_subtitle)
    @RealmField
    private String subtitle;

    @ApiField(name = COLUMN_ownername)
    @RealmField
    private String ownername;

    @ApiField(name = COLUMN_link)
    @RealmField
    private String link;

    /**
     * Nested DataItem entries stored as a Realm list; copyToRealmOrUpdate copies them together
     * with the parent row.
     */
    @ApiField(name = COLUMN_faqs)
    @RealmField
    private RealmList<DataItem> faqs;

    @ApiField(name = COLUMN_related_media)
    @RealmField
    RealmList<TMedia> related_media;

    /**
     * Stored as a String, not a boolean; nothing in this class interprets its value.
     */
    @ApiField(name = COLUMN_bookmarked)
    @RealmField
    private String bookmarked;

    public static final String COLUMN_bookmarked = "bookmarked";




    /**
     * Builds a debug string from the realmGet$ accessors. lang, link, related_media and bookmarked
     * are not included.
     */
    @Override
    public String toString() {
        return
                "TNews{" +
                        "image = '" + realmGet$image() + '\'' +
                        ",creatednode = '" + realmGet$creatednode() + '\'' +
                        ",ownername = '" + realmGet$ownername() + '\'' +
                        ",subtitle = '" + realmGet$subtitle() + '\'' +
                        ",id = '" + realmGet$id() + '\'' +
                        ",categories = '" + realmGet$faqs() + '\'' +
                        ",title = '" + realmGet$title() + '\'' +
                        ",ownerid = '" + realmGet$ownerid() + '\'' +
                        ",body = '" + realmGet$body() + '\'' +
                        "}";
    }


    /**
     * Realm needs this public no-argument constructor to build instances and proxies.
     */
    public TWorkerRight() {
    }

    public static final String COLUMN_ID = "id";

    public static final String COLUMN_title = "title";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_subtitle = "subtitle";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_faqs = "faqs";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_image = "image";
    public static final String COLUMN_related_media = "related_media";


    public String getBookmarked() {
        return realmGet$bookmarked();
    }

    public void setBookmarked(String bookmarked) {
        realmSet$bookmarked(bookmarked);
    }

    // creatednode holds a timestamp in seconds; falls back to the current time if it cannot be parsed
    public Date getCreatednode() {
        try {
            // For "60" the result is 60 × 1000 = 60000 ms after the epoch. A null or non-numeric
            // value makes parseLong throw NumberFormatException, which reaches the fallback.
            return new Date(Long.parseLong(realmGet$creatednode()) * 1000);
        } catch (Exception e) {
            return new Date();
        }
    }

    public void setCreatednode(String creatednode) {
        this.realmSet$creatednode(creatednode);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        this.realmSet$image(image);
    }

    public String getOwnerid() {
        return realmGet$ownerid();
    }

    public void setOwnerid(String ownerid) {
        this.realmSet$ownerid(ownerid);
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public void setSubtitle(String subtitle) {
        this.realmSet$subtitle(subtitle);
    }

    public String getOwnername() {
        return realmGet$ownername();
    }

    public void setOwnername(String ownername) {
        this.realmSet$ownername(ownername);
    }

    /**
     * Returns the RealmList itself as a List. On a managed object, edits to it change the stored
     * list and need a write transaction.
     */
    public List<DataItem> getFaqs() {
        return realmGet$faqs();
    }

    public void setFaqs(RealmList<DataItem> faqs) {
        this.realmSet$faqs(faqs);
    }

    /**
     * Boxes the primitive id. Any exception thrown by the accessor becomes -1, so callers receive
     * that value instead of the exception.
     */
    public Integer getId() {
        try {
            return realmGet$id();
        } catch (Exception e) {
            return -1;
        }
    }

    public void setId(int id) {
        this.realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        this.realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        this.realmSet$body(body);
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        this.realmSet$lang(lang);
    }

    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        this.realmSet$link(link);
    }

    public RealmList<TMedia> getRelated_media() {
        return realmGet$related_media();
    }

    public void setRelated_media(RealmList<TMedia> related_media) {
        this.realmSet$related_media(related_media);
    }



    /**
     * Plain realmGet$/realmSet$ implementations for unmanaged instances; Realm's generated proxy
     * overrides each one for managed objects.
     */
    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang = lang;
    }

    /**
     * Upserts the whole list inside one transaction passed to RealmManager.executeTransaction.
     * Rows whose id already exists are overwritten field by field, and new ids are inserted. The
     * parameter is final because the anonymous Transaction captures it.
     */
    public static void AddData(final List<TWorkerRight> tContents) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(tContents);
            }
        });
    }

    /**
     * Reads the rows for the current app language, ordered from the highest id to the lowest, then
     * hands the results to RealmManager.paginate with the caller's page number and size. Any
     * exception during the query or the paging yields an empty list.
     */
    public static List<TWorkerRight> GetAll(int pageNumber,int pageSize) {

        try {
            // The literal "lang" must equal the field name, which COLUMN_lang also holds.
            List<TWorkerRight> items = RealmManager.realm.where(TWorkerRight.class).equalTo("lang",WorkerApplication.getLanguage(WorkerApplication.context)).sort(COLUMN_ID, Sort.DESCENDING).findAll();
            return RealmManager.paginate(items,pageNumber,pageSize);
        } catch (Exception e) {
            return new ArrayList<>();
        }

    }

    /**
     * Looks up the first row with the given id. findFirst gives null when no row matches, and that
     * null is passed back to the caller.
     */
    public static TWorkerRight getByID(int id) {

        TWorkerRight tContest = RealmManager.realm.where(TWorkerRight.class).equalTo("id", id).findFirst();
        if (tContest == null) {
            return null;
        } else {
            // copyFromRealm returns an unmanaged copy, so the caller can read and change it
            // outside a transaction without altering the stored row.
            return RealmManager.realm.copyFromRealm(tContest);
        }
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }


    @Override
    public void realmSet$creatednode(String creatednode) {
        this.creatednode = creatednode;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }
    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$ownerid(String ownerid) {
        this.ownerid = ownerid;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$ownername(String ownername) {
        this.ownername = ownername;
    }

    @Override
    public RealmList realmGet$faqs() {
        return faqs;
    }

    @Override
    public void realmSet$faqs(RealmList<DataItem> dataItems) {
        this.faqs = dataItems;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public RealmList realmGet$related_media() {
        return related_media;
    }

    @Override
    public void realmSet$related_media(RealmList<TMedia> related_media) {
        this.related_media = related_media;
    }

    @Override
    public String realmGet$creatednode() {
        return creatednode;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$ownerid() {
        return ownerid;
    }

    @Override
    public String realmGet$ownername() {
        return ownername;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public String realmGet$bookmarked() {
        return bookmarked;
    }

    @Override
    public void realmSet$bookmarked(String bookmarked) {
        this.bookmarked = bookmarked;
    }




}

/*
 * Defines a news record that Realm stores and fastjson parses from the keys in the COLUMN_
 * constants, with static helpers that read and write the TNews table through RealmManager. Public
 * accessors go through realmGet$/realmSet$, which hold the field values. Two getters reshape
 * stored data: getCreatednode turns the seconds string into a Date, and getId boxes the id with a
 * -1 fallback. AddData stores a list in one transaction and getByID fetches a single record.
 * GetAll and GetAllSearch page queries built with the current app language and return an empty
 * list if anything throws.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TNewsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TNews extends RealmObject implements com_app_worker_culture_db_tables_TNewsRealmProxyInterface {


    public static final String COLUMN_image = "image";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_bookmarked = "bookmarked";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_subtitle = "subtitle";
    public static final String COLUMN_categories = "categories";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_name = "name";
    public static final String COLUMN_lang = "lang";
    /**
     * The Realm primary key, so the table holds at most one record per id. GetAll and GetAllSearch
     * order by this column.
     */
    @PrimaryKey
    @RealmField
    @JSONField(name = COLUMN_ID)
    private int id;
    @RealmField
    @JSONField(name = COLUMN_title)
    private String title;
    @RealmField
    @JSONField(name = COLUMN_subtitle)
    private String subtitle;
    @RealmField
    @JSONField(name = COLUMN_bookmarked)
    private String bookmarked;
    @RealmField
    @JSONField(name = COLUMN_body)
    private String body;
    @RealmField
    @JSONField(name = COLUMN_image)
    private String image;
    @RealmField
    @JSONField(name = COLUMN_link)
    private String link;
    @RealmField
    @JSONField(name = COLUMN_creatednode)
    private String creatednode;
    @RealmField
    @JSONField(name = COLUMN_ownerid)
    private String ownerid;
    @RealmField
    @JSONField(name = COLUMN_ownername)
    private String ownername;
    @RealmField
    @JSONField(name = COLUMN_lang)
    private String lang;
    @RealmField
    @JSONField(name = COLUMN_name)
    private String name;
    /**
     * categories holds the TCategories elements parsed from the JSON categories key.
     */
    @RealmField
    @JSONField(name = COLUMN_categories)
    private RealmList<TCategories> categories;

    /**
     * The proxy call runs only when this instance is a RealmObjectProxy subclass. For a plain new
     * TNews() the constructor does nothing.
     */
    public TNews() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).c();
        }
    }


    // creatednode holds seconds since the epoch
    public Date getCreatednode() {
        // Worked case: a stored "90" becomes new Date(90000), which is 90 seconds after the epoch.
        // A null or non-numeric string makes parseLong throw, and the current time is returned
        // instead, so this getter never returns null.
        try {
            return new Date(Long.parseLong(realmGet$creatednode()) * 1000);
        } catch (Exception e) {
            return new Date();
        }
    }

    /**
     * The setter takes the raw string while the getter returns a Date, so the stored form stays
     * seconds written as text.
     */
    public void setCreatednode(String creatednode) {
        realmSet$creatednode(creatednode);
    }

    public String getBookmarked() {
        return realmGet$bookmarked();
    }

    public void setBookmarked(String bookmarked) {
        realmSet$bookmarked(bookmarked);
    }

    public String getOwnerid() {
        return realmGet$ownerid();
    }

    public void setOwnerid(String ownerid) {
        realmSet$ownerid(ownerid);
    }

    public String getOwnername() {
        return realmGet$ownername();
    }

    public void setOwnername(String ownername) {
        realmSet$ownername(ownername);
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public RealmList<TCategories> getCategories() {
        return realmGet$categories();
    }

    public void setCategories(RealmList<TCategories> categories) {
        realmSet$categories(categories);
    }

    /**
     * Returns a boxed Integer; if realmGet$id throws, -1 is returned in place of an id.
     */
    public Integer getId() {
        try {
            return realmGet$id();
        } catch (Exception e) {
            return -1;
        }
    }


    public void setId(int id) {
        realmSet$id(id);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }


    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    /**
     * Prints the raw creatednode string, not the Date from getCreatednode, and leaves out
     * bookmarked, link, lang and name.
     */
    public String toString() {
        return "TNews{" +
                "image = '" + realmGet$image() + '\'' +
                ",creatednode = '" + realmGet$creatednode() + '\'' +
                ",ownername = '" + realmGet$ownername() + '\'' +
                ",subtitle = '" + realmGet$subtitle() + '\'' +
                ",id = '" + realmGet$id() + '\'' +
                ",categories = '" + realmGet$categories() + '\'' +
                ",title = '" + realmGet$title() + '\'' +
                ",ownerid = '" + realmGet$ownerid() + '\'' +
                ",body = '" + realmGet$body() + '\'' +
                "}";
    }

    /**
     * Each realmGet$/realmSet$ pair implements the proxy interface with a plain field read or
     * write. The public getters and setters route through them, so an overriding subclass takes
     * over every access path.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }


    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang = lang;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$creatednode() {
        return creatednode;
    }

    @Override
    public void realmSet$creatednode(String creatednode) {
        this.creatednode = creatednode;
    }

    @Override
    public String realmGet$ownerid() {
        return ownerid;
    }

    @Override
    public void realmSet$ownerid(String ownerid) {
        this.ownerid = ownerid;
    }

    @Override
    public String realmGet$ownername() {
        return ownername;
    }

    @Override
    public void realmSet$ownername(String ownername) {
        this.ownername = ownername;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public String realmGet$bookmarked() {
        return bookmarked;
    }

    @Override
    public void realmSet$bookmarked(String bookmarked) {
        this.bookmarked = bookmarked;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }


    /**
     * The return type is the raw RealmList, as the interface declares it; getCategories returns it
     * as RealmList<TCategories> by unchecked conversion.
     */
    @Override
    public RealmList realmGet$categories() {
        return categories;
    }

    @Override
    public void realmSet$categories(RealmList<TCategories> categories) {
        this.categories = categories;
    }

    /**
     * Returns null when the id lookup yields nothing. Otherwise it returns the found object after
     * passing it through RealmManager.realm.a.
     */
    public static TNews getByID(int id) {
        TNews obj = RealmManager.realm.a(TNews.class).a(COLUMN_ID, id).c();
        if (obj == null)
            return null;
        else
            return RealmManager.realm.a(obj);

    }

    /**
     * All of obj is written inside one RealmManager.executeTransaction call. obj must be final for
     * the anonymous Transaction to capture it.
     */
    public static void AddData(final List<TNews> obj) {

        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.a(obj);

            }
        });

    }

    /**
     * Passes COLUMN_lang with the language that WorkerApplication.getLanguage returns for the app
     * context, orders by COLUMN_ID with Sort.DESCENDING, and pages between from and to. Any
     * exception yields a new empty ArrayList.
     */
    public static List<TNews> GetAll(int from, int to) {
        try {
            return RealmManager.paginate(RealmManager.realm.a(TNews.class)
                    .a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext))
                    .a(COLUMN_ID, Sort.DESCENDING)
                    .b()
                    , from, to);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * Same as GetAll with one more step between the language step and the ordering, which passes
     * COLUMN_title and condition. It keeps the same paging and the same empty-list fallback.
     */
    public static List<TNews> GetAllSearch(int from, int to, String condition) {
        try {
            return RealmManager.paginate(RealmManager.realm.a(TNews.class)
                    .a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext))
                            .b(COLUMN_title, condition)
                    .a(COLUMN_ID, Sort.DESCENDING)
                    .b()
                    , from, to);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

}

package com.garnolix.holyquran.activities;

import app.receivers.DispatchReceiver;

import helpers.PlayerHelper;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.SparseArray;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import com.garnolix.holyquran.services.MPService;
import base.BaseActivity;

import callbacks.CallbackListener;
import callbacks.ServiceCallback;
import callbacks.TimerTask;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import models.Surah;

/**
 * Screen for listening to and reading a surah. As a SeekBar.OnSeekBarChangeListener it receives
 * the seek bar's progress and touch events. Static fields are shared by every instance and keep
 * their values after the activity is recreated, for as long as the process lives. Instance fields
 * start over with each new instance.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener{

    public static Context appContext;
    /**
     * This is a raw list, so elements come back as Object and callers must cast them to Surah. It
     * stays null until populateSurahList has run at least once.
     */
    public static ArrayList surahList;
    public Date lastUpdate;

    public static  ImageButton playButton;
    public static  ImageButton pauseButton;
    public static  ImageButton stopButton;
    public static  ImageButton nextButton;
    public static  ImageButton nextButton2;
    public ProgressDialog progressDialog;
    public PlayerHelper interstitialAd;
    public TextView elapsedView;
    public TextView titleView;
    public String assetName;
    public SeekBar seekBar;
    public static MPService mediaService;

    public static SharedPreferences permissionPrefs;
    public SharedPreferences prefs;
    public static PendingIntent pendingIntent;

    /**
     * Being static, this index survives the activity being recreated. An index read after a
     * restart can refer to the previous instance's choice.
     */
    public static int currentIndex;
    public PopupWindow popupWindow;
    /**
     * This is an instance field, so every new instance starts at 20 no matter what an earlier
     * instance used.
     */
    public int fontSize;
    public static StringBuilder pageText;
    public static TextView textView;
    public LoadingBiggy loadingView;
    public LinearLayout containerLayout;
    public boolean isPaused;
    public boolean isPlaying;
    public int selectedIndex;
    public boolean isReady;
    public static SharedPreferences.Editor cacheEditor;
    public static SharedPreferences.Editor prefsEditor;
    public static SharedPreferences.Editor prefsEditor2;

    public  static String surahName = "";

    /**
     * These colour fields are six-digit hex strings with a leading '#'. They are fixed per
     * instance and never reassigned.
     */
    public final String highlightColor;
    public final String accentColor;
    public final String blackColor;
    public static String audioPath;
    public boolean isDownloading;
    public final Handler handler;
    public final String tag;

    public final Calendar calendar;
    public final DispatchReceiver dispatchReceiver;
    public final CallbackListener callbackListener;
    public final ServiceCallback serviceCallback;
    public final TimerTask timerTask;

    /**
     * Final fields must all be assigned here, because Java rejects a constructor that leaves one
     * unset. This runs before any lifecycle method, so instance view fields such as seekBar,
     * titleView and elapsedView are still null.
     */
    public ListenReadActivity() {
        highlightColor = "#fcf3cc";
        accentColor = "#be925a";
        blackColor = "#000000";
        // The no-argument Handler binds to the looper of the constructing thread. Android builds
        // activities on the main thread, so work posted here runs on the UI thread and may touch
        // views.
        handler = new Handler();
        fontSize = 20;
        isDownloading = false;
        tag = "ReadFileActivity";
        new SparseArray<>();
        // This captures the time at construction in the default time zone and locale. It does not
        // advance on its own, so fresh time needs a new instance or an explicit set.
        calendar = Calendar.getInstance();
        // Each helper receives this activity before onCreate. During construction it can only rely
        // on fields assigned above it, not on views.
        dispatchReceiver = new DispatchReceiver(this, 7);
        callbackListener = new CallbackListener(this, 1);
        serviceCallback = new ServiceCallback(this);
        timerTask = new TimerTask(this);
    }

 /**
  * Builds the surah list in order, so position i holds the entry constructed with number i + 1.
  * For example, get(0) holds number 1 and get(113) holds number 114. Each call assigns a brand-new
  * list to the static field, and any caller still holding the old list keeps seeing that old list.
  * Because the method is static, it can run before any activity instance exists.
  */
 public static void populateSurahList() {
     // The second constructor argument runs from 1 to 114 with no gaps or repeats. Code that turns
     // a list position into this number depends on the numbers matching the order of the add calls
     // below.
     Surah surah1 = new Surah("الفاتحة", 1);
        Surah surah2 = new Surah("البقرة", 2);
        Surah surah3 = new Surah("آل عمران", 3);
        Surah surah4 = new Surah("النساء", 4);
        Surah surah5 = new Surah("المائدة", 5);
        Surah surah6 = new Surah("الأنعام", 6);
        Surah surah7 = new Surah("الأعراف", 7);
        Surah surah8 = new Surah("الأنفال", 8);
        Surah surah9 = new Surah("التوبة", 9);
        Surah surah10 = new Surah("يونس", 10);
        Surah surah11 = new Surah("هود", 11);
        Surah surah12 = new Surah("يوسف", 12);
        Surah surah13 = new Surah("الرعد", 13);
        Surah surah14 = new Surah("إبراهيم", 14);
        Surah surah15 = new Surah("الحجر", 15);
        Surah surah16 = new Surah("النحل", 16);
        Surah surah17 = new Surah("الإسراء", 17);
        Surah surah18 = new Surah("الكهف", 18);
        Surah surah19 = new Surah("مريم", 19);
        Surah surah20 = new Surah("طـه", 20);
        Surah surah21 = new Surah("الأنبياء", 21);
        Surah surah22 = new Surah("الحج", 22);
        Surah surah23 = new Surah("المؤمنون", 23);
        Surah surah24 = new Surah("النور", 24);
        Surah surah25 = new Surah("الفرقان", 25);
        Surah surah26 = new Surah("الشعراء", 26);
        Surah surah27 = new Surah("النمل", 27);
        Surah surah28 = new Surah("القصص", 28);
        Surah surah29 = new Surah("العنكبوت", 29);
        Surah surah30 = new Surah("الروم", 30);
        Surah surah31 = new Surah("لقمان", 31);
        Surah surah32 = new Surah("السجدة", 32);
        Surah surah33 = new Surah("الأحزاب", 33);
        Surah surah34 = new Surah("سبأ", 34);
        Surah surah35 = new Surah("فاطر", 35);
        Surah surah36 = new Surah("يس", 36);
        Surah surah37 = new Surah("الصافات", 37);
        Surah surah38 = new Surah("ص", 38);
        Surah surah39 = new Surah("الزمر", 39);
        Surah surah40 = new Surah("غافر", 40);
        Surah surah41 = new Surah("فصلت", 41);
        Surah surah42 = new Surah("الشورى", 42);
        Surah surah43 = new Surah("الزخرف", 43);
        Surah surah44 = new Surah("الدخان", 44);
        Surah surah45 = new Surah("الجاثية", 45);
        Surah surah46 = new Surah("الأحقاف", 46);
        Surah surah47 = new Surah("محمد", 47);
        Surah surah48 = new Surah("الفتح", 48);
        Surah surah49 = new Surah("الحجرات", 49);
        Surah surah50 = new Surah("ق", 50);
        Surah surah51 = new Surah("الذاريات", 51);
        Surah surah52 = new Surah("الطور", 52);
        Surah surah53 = new Surah("النجم", 53);
        Surah surah54 = new Surah("القمر", 54);
        Surah surah55 = new Surah("الرحمن", 55);
        Surah surah56 = new Surah("الواقعة", 56);
        Surah surah57 = new Surah("الحديد", 57);
        Surah surah58 = new Surah("المجادلة", 58);
        Surah surah59 = new Surah("الحشر", 59);
        Surah surah60 = new Surah("الممتحنة", 60);
        Surah surah61 = new Surah("الصف", 61);
        Surah surah62 = new Surah("الجمعة", 62);
        Surah surah63 = new Surah("المنافقون", 63);
        Surah surah64 = new Surah("التغابن", 64);
        Surah surah65 = new Surah("الطلاق", 65);
        Surah surah66 = new Surah("التحريم", 66);
        Surah surah67 = new Surah("الملك", 67);
        Surah surah68 = new Surah("القلم", 68);
        Surah surah69 = new Surah("الحاقة", 69);
        Surah surah70 = new Surah("المعارج", 70);
        Surah surah71 = new Surah("نوح", 71);
        Surah surah72 = new Surah("الجن", 72);
        Surah surah73 = new Surah("المزمل", 73);
        Surah surah74 = new Surah("المدثر", 74);
        Surah surah75 = new Surah("القيامة", 75);
        Surah surah76 = new Surah("الإنسان", 76);
        Surah surah77 = new Surah("المرسلات", 77);
        Surah surah78 = new Surah("النبأ", 78);
        Surah surah79 = new Surah("النازعات", 79);
        Surah surah80 = new Surah("عبس", 80);
        Surah surah81 = new Surah("التكوير", 81);
        Surah surah82 = new Surah("الإنفطار", 82);
        Surah surah83 = new Surah("المطففين", 83);
        Surah surah84 = new Surah("الإنشقاق", 84);
        Surah surah85 = new Surah("البروج", 85);
        Surah surah86 = new Surah("الطارق", 86);
        Surah surah87 = new Surah("الأعلى", 87);
        Surah surah88 = new Surah("الغاشية", 88);
        Surah surah89 = new Surah("الفجر", 89);
        Surah surah90 = new Surah("البلد", 90);
        Surah surah91 = new Surah("الشمس", 91);
        Surah surah92 = new Surah("الليل", 92);
        Surah surah93 = new Surah("الضحى", 93);
        Surah surah94 = new Surah("الشرح", 94);
        Surah surah95 = new Surah("التين", 95);
        Surah surah96 = new Surah("العلق", 96);
        Surah surah97 = new Surah("القدر", 97);
        Surah surah98 = new Surah("البيِّنة", 98);
        Surah surah99 = new Surah("الزلزلة", 99);
        Surah surah100 = new Surah("العاديات", 100);
        Surah surah101 = new Surah("القارعة", 101);
        Surah surah102 = new Surah("التكاثر", 102);
        Surah surah103 = new Surah("العصر", 103);
        Surah surah104 = new Surah("الهمزة", 104);
        Surah surah105 = new Surah("الفيل", 105);
        Surah surah106 = new Surah("قريش", 106);
        Surah surah107 = new Surah("الماعون", 107);
        Surah surah108 = new Surah("الكوثر", 108);
        Surah surah109 = new Surah("الكافرون", 109);
        Surah surah110 = new Surah("النصر", 110);
        Surah surah111 = new Surah("المسد", 111);
        Surah surah112 = new Surah("الإخلاص", 112);
        Surah surah113 = new Surah("الفلق", 113);
        Surah surah114 = new Surah("الناس", 114);

        // Populate the ArrayList with the Surah objects
         surahList = new ArrayList<>();
        // The list is filled only after all 114 objects exist. Until the last add, other readers
        // of the static field can see a partly filled list.
        surahList.add(surah1);
        surahList.add(surah2);
        surahList.add(surah3);
        surahList.add(surah4);
        surahList.add(surah5);
        surahList.add(surah6);
        surahList.add(surah7);
        surahList.add(surah8);
        surahList.add(surah9);
        surahList.add(surah10);
        surahList.add(surah11);
        surahList.add(surah12);
        surahList.add(surah13);
        surahList.add(surah14);
        surahList.add(surah15);
        surahList.add(surah16);
        surahList.add(surah17);
        surahList.add(surah18);
        surahList.add(surah19);
        surahList.add(surah20);
        surahList.add(surah21);
        surahList.add(surah22);
        surahList.add(surah23);
        surahList.add(surah24);
        surahList.add(surah25);
        surahList.add(surah26);
        surahList.add(surah27);
        surahList.add(surah28);
        surahList.add(surah29);
        surahList.add(surah30);
        surahList.add(surah31);
        surahList.add(surah32);
        surahList.add(surah33);
        surahList.add(surah34);
        surahList.add(surah35);
        surahList.add(surah36);
        surahList.add(surah37);
        surahList.add(surah38);
        surahList.add(surah39);
        surahList.add(surah40);
        surahList.add(surah41);
        surahList.add(surah42);
        surahList.add(surah43);
        surahList.add(surah44);
        surahList.add(surah45);
        surahList.add(surah46);
        surahList.add(surah47);
        surahList.add(surah48);
        surahList.add(surah49);
        surahList.add(surah50);
        surahList.add(surah51);
        surahList.add(surah52);
        surahList.add(surah53);
        surahList.add(surah54);
        surahList.add(surah55);
        surahList.add(surah56);
        surahList.add(surah57);
        surahList.add(surah58);
        surahList.add(surah59);
        surahList.add(surah60);
        surahList.add(surah61);
        surahList.add(surah62);
        surahList.add(surah63);
        surahList.add(surah64);
        surahList.add(surah65);
        surahList.add(surah66);
        surahList.add(surah67);
        surahList.add(surah68);
        surahList.add(surah69);
        surahList.add(surah70);
        surahList.add(surah71);
        surahList.add(surah72);
        surahList.add(surah73);
        surahList.add(surah74);
        surahList.add(surah75);
        surahList.add(surah76);
        surahList.add(surah77);
        surahList.add(surah78);
        surahList.add(surah79);
        surahList.add(surah80);
        surahList.add(surah81);
        surahList.add(surah82);
        surahList.add(surah83);
        surahList.add(surah84);
        surahList.add(surah85);
        surahList.add(surah86);
        surahList.add(surah87);
        surahList.add(surah88);
        surahList.add(surah89);
        surahList.add(surah90);
        surahList.add(surah91);
        surahList.add(surah92);
        surahList.add(surah93);
        surahList.add(surah94);
        surahList.add(surah95);
        surahList.add(surah96);
        surahList.add(surah97);
        surahList.add(surah98);
        surahList.add(surah99);
        surahList.add(surah100);
        surahList.add(surah101);
        surahList.add(surah102);
        surahList.add(surah103);
        surahList.add(surah104);
        surahList.add(surah105);
        surahList.add(surah106);
        surahList.add(surah107);
        surahList.add(surah108);
        surahList.add(surah109);
        surahList.add(surah110);
        surahList.add(surah111);
        surahList.add(surah112);
        surahList.add(surah113);
        surahList.add(surah114);

    }

}

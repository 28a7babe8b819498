/*
 * Shows one bundled skin image as an animated 3D model and offers a four-item menu to bookmark it,
 * export it as an image, or install it in the folder of another app. The skin is chosen by the
 * static index ActivitySkinStealerss.id. Every method reads that index at call time into the
 * parallel arrays below, so the preview, exported files and favourites rows follow whatever it
 * holds at that moment. initGLSurfaceView must run before onResume, because onResume and
 * setSkinInv use the view, renderer and progress bar it assigns. The save button leads through
 * getOnClickListener and onPermissionSuccessResult to initDialogList, whose rows run the save
 * methods; BitmapFromSite can swap in a downloaded texture.
 */
package app.melnemex.newskins.dragonball.maain.stealer;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.melnemex.newskins.dragonball.R;
import app.melnemex.newskins.dragonball.bd.MySQLiteOpenHelper;
import app.melnemex.newskins.dragonball.fragment.interfaces.InterfaceListener;
import app.melnemex.newskins.dragonball.maain.ActivityAppParrent;
import app.melnemex.newskins.dragonball.skins.render.MinecraftSkinRenderer;
import app.melnemex.newskins.dragonball.skins.render.SkinGLSurfaceView;
import app.melnemex.newskins.dragonball.skins.render.SkinRender;
import app.melnemex.newskins.dragonball.util.DialogManager;
import app.melnemex.newskins.dragonball.util.Helper;
import app.melnemex.newskins.dragonball.util.ScreenSize;

import com.github.clans.fab.FloatingActionButton;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Subclass of ActivityAppParrent. That class supplies onSdkMoreThanLollipopMR1 and
 * shouldAskPermission, which are called here without a local definition, and the
 * onPermissionSuccessResult hook that this class overrides. When reached from the save menu, the
 * file writes and database inserts run on the main thread. Only BitmapFromSite.doInBackground runs
 * off it.
 */
public class ActivitySkinsss extends ActivityAppParrent {
    /**
     * Log tag for this activity. It is static so that changeOptionsFile, which runs without an
     * instance, can log under it too. Several methods also log under their own literal tags, such
     * as "Fileee" and "path".
     */
    public final static String TAG = "ActivitySkins";
    public String skinLinkFile;
    /**
     * Renderer built in initGLSurfaceView from the selected drawable. setSkinBitmap and setSkinInv
     * later push new textures into it with updateTexture, so it must be non-null before either of
     * them runs.
     */
    public MinecraftSkinRenderer mRenderer;
    /**
     * Storage root, stored by both save methods just before they build their target folders. It is
     * reassigned on every save. changeOptionsFile is static and uses its own local instead.
     */
    private File sdPath;
    /**
     * Preview surface found under R.id.skins. onPause and onResume forward to it, which a
     * GLSurfaceView needs so that its render thread stops and restarts together with the activity.
     */
    public SkinGLSurfaceView glSurfaceView;
    /**
     * Progress indicator looked up in initGLSurfaceView. It is set INVISIBLE at the end of setup
     * and after every texture upload in setSkinBitmap and setSkinInv.
     */
    public ProgressBar progressBar;
    /**
     * Floating button found under fab_save. Its click listener, attached in initFAB, is the entry
     * point to the save menu.
     */
    public FloatingActionButton saveButton;
    /**
     * Drawable resources of the skins, indexed by ActivitySkinStealerss.id. The renderer,
     * setSkinInv and both save methods decode the entry at that index, while the favourites table
     * stores the index itself rather than the resource id. This array and skinNames are read with
     * the same index, so entry i of each describes one skin: index 0 pairs R.drawable.sjiren0 with
     * "jiren0". Adding or removing an entry in one array but not the other shifts every later
     * pairing. Indexes already stored in the favourites table would then point at different skins.
     */
    final int [] dowloadimageId = new int [] {
            R.drawable.sjiren0,
            R.drawable.sjiren3,
            R.drawable.siimswagz_6,
            R.drawable.sjavitox_dragon9,
            R.drawable.sbulma15,
            R.drawable.sdragonballapalo18,
            R.drawable.sgokuultrainstinct21,
            R.drawable.sangrydoomsdayform24,
            R.drawable.ssonjimmie30,
            R.drawable.skihen33,
            R.drawable.sherossjbe36,
            R.drawable.sgoku39,
            R.drawable.sheroblackcorrupted42,
            R.drawable.sheroblackbattledamaged45,
            R.drawable.smrsatan48,
            R.drawable.skingkai51,
            R.drawable.sandroid1654,
            R.drawable.spiccolo57,
            R.drawable.sheroblackssjr60,
            R.drawable.sheroblack63,
            R.drawable.stimebreakerhero66,
            R.drawable.sherofullpower69,
            R.drawable.sherobattledamaged72,
            R.drawable.sherossjb75,
            R.drawable.shero78,
            R.drawable.sdragonballxeno81,
            R.drawable.sxenokazu84,
            R.drawable.sdragonballskin87,
            R.drawable.sshallot90,
            R.drawable.svgetta93,
            R.drawable.sevilmeindbs99,
            R.drawable.sevilmeindbs102,
            R.drawable.smeindbs105,
            R.drawable.smeindbs108,
            R.drawable.smyowndragonballsuperformbase111,
            R.drawable.smyownevildragonballsuperformbase114,
            R.drawable.szamasu117,
            R.drawable.sgokussjp120,
            R.drawable.smyownevildragonballsuperform123,
            R.drawable.smyowndragonballsuperform126,
            R.drawable.sgokux129,
            R.drawable.stoppo132,
            R.drawable.sdarklightthefurrrrrryyyyyy135,
            R.drawable.sgokuui138,
            R.drawable.smigattenodragonfelix141,
            R.drawable.sultrainstinctgokumastered144,
            R.drawable.sbabytrunks147,
            R.drawable.sbunnyblack150,
            R.drawable.sgokussbluekaiokenx10153,
            R.drawable.sedu_db156,
            R.drawable.sgokuxenomcversion1_8_1_x159,
            R.drawable.sgokuxenomcversion1_7_10162,
            R.drawable.sblackgokussjwhite165,
            R.drawable.sjimmie168,
            R.drawable.sdbsocskin171,
            R.drawable.smyowndragonballsuperform177,
            R.drawable.skidgoku180,
            R.drawable.sgokugodsurpassed183,
            R.drawable.smyowndragonballsuperform186,
            R.drawable.ssupersaiyanvegito189,
            R.drawable.scaulifla192,
            R.drawable.szfightereric195,
            R.drawable.sgokuberserkssj2198,
            R.drawable.smigatenogokui201,
            R.drawable.skidgohan207,
            R.drawable.sssj4lookingguy210,
            R.drawable.sperfectcell213,
            R.drawable.sfuturetrunks216,
            R.drawable.sgokumasteredui219,
            R.drawable.sgokuultrainstic222,
            R.drawable.shakaishin_dibas225,
            R.drawable.sultrainstinctluffy228,
            R.drawable.ssupersaiyangoku231,
            R.drawable.sluffyssjb234,
            R.drawable.sgokussj237,
            R.drawable.selseco20ssj240,
            R.drawable.svegito243,
            R.drawable.sultrainstinctguy246,
            R.drawable.svegetassj4dragonballgt249,
            R.drawable.sshallot252,
            R.drawable.suhgokubutitsafrog255,
            R.drawable.sgokugamergirl258,
            R.drawable.sjiren261,
            R.drawable.squiqbrownultrainstint264,
            R.drawable.sdbsandroid17267,
            R.drawable.svegettoblue270,
            R.drawable.sfreiza273,
            R.drawable.sgokugamergirl276,
            R.drawable.sgokugamergirl279,
            R.drawable.sgokugamergirl282,
            R.drawable.svegetassjbfullpower288,
            R.drawable.sgokumasteredultrainstinct291,
            R.drawable.sgokuuidominated294,
            R.drawable.sthedaishinkan300,
            R.drawable.sjirenderp303,
            R.drawable.sfusedzamasu306,
            R.drawable.seisshenron309,
            R.drawable.svegeta315,
            R.drawable.sherofullpoweredultrainstinct318,
            R.drawable.ssaiyanbase321,
            R.drawable.sgreatsaiyaman324,
            R.drawable.sgogetassj4xeno327,
            R.drawable.sdragonballapalo330,
            R.drawable.sgvp55333,
            R.drawable.sgokuultrainstinct336,
            R.drawable.sjirenhuman339,
            R.drawable.sitsslucadragonballz342,
            R.drawable.sterribleterror345,
            R.drawable.shit348,
            R.drawable.sjiren351,
            R.drawable.smasteredultrainstincthero354,
            R.drawable.sgodofdestructionbardocktwopointzero357,
            R.drawable.sgodofdestructionbardock360,
            R.drawable.smanyrex2366,
            R.drawable.sandroid21372,
            R.drawable.sultramerfigth375,
            R.drawable.szeno378,
            R.drawable.sgokuultrainstinct381,
            R.drawable.stoppogodofdestructiondbs384,
            R.drawable.stoppodbs387,
            R.drawable.svegetadbs390,
            R.drawable.sjirendbss393,
            R.drawable.skaledbs396,
            R.drawable.sjirendbs399,
            R.drawable.shitdbs402,
            R.drawable.sgoldenfreezer405,
            R.drawable.smigatenogokui408,
            R.drawable.sfrost411,
            R.drawable.scaulifladbs414,
            R.drawable.svidel417,
            R.drawable.s17420,
            R.drawable.s17n423,
            R.drawable.sfreeza3d426,
            R.drawable.spridetrooperbepo429,
            R.drawable.svegetassjbfullpower432,
            R.drawable.ssupremetimeofkai435,
            R.drawable.sperfectcellz438,
            R.drawable.smarcarita441,
            R.drawable.sbeerus444,
            R.drawable.sjiren447,
            R.drawable.sbelmod450,
            R.drawable.scorruptedzamasumanga453,
            R.drawable.scorruptedzamasuanime456,
            R.drawable.swhis459,
            R.drawable.svados462,
            R.drawable.skefla465,
            R.drawable.sfusedzamasu468,
            R.drawable.sandroid17original471,
            R.drawable.sandroid17474,
            R.drawable.sgokussj4477,
            R.drawable.sgokuultrainstinct480,
            R.drawable.ssongoku483,
            R.drawable.sdaishinkan486,
            R.drawable.szamasu489,
            R.drawable.slottucehoodie492,
            R.drawable.ssupersaiyanvegitowithenergyblade495,
            R.drawable.spridetroopercow498,
            R.drawable.stoppo501,
            R.drawable.sbardackblue504,
            R.drawable.sjiren507,
            R.drawable.ssilver510,
            R.drawable.sthisrandomdood513,
            R.drawable.svegeta516,
            R.drawable.stoppo519,
            R.drawable.sssjbgokublack525,
            R.drawable.sssjblackgoku528,
            R.drawable.ssupersaiyangodblackgoku531,
            R.drawable.ssupersaiyanblueblackgoku534,
            R.drawable.ssupersaiyanblueblackgoku537,
            R.drawable.sssjbluegoku540,
            R.drawable.sgokuultrainstinct543,
            R.drawable.svegetanewform546,
            R.drawable.sbills552,
            R.drawable.sbills555,
            R.drawable.sandroid18558,
            R.drawable.sgodofdestrucitonclown561,
            R.drawable.sgokuultrainstinto564,
            R.drawable.snarayto567,
            R.drawable.sgokufriezasaga570,
            R.drawable.sdragonblockc576,
            R.drawable.sblesgdios579,
            R.drawable.sblacktoppogod582,
            R.drawable.sluasguku585,
            R.drawable.stowa588,
            R.drawable.sraggiwithscouter591,
            R.drawable.scellpink594,
            R.drawable.sadamsaiyan597,
            R.drawable.sgok600,
            R.drawable.sgokuultrainstinctred603,
            R.drawable.sgokujr606,
            R.drawable.spiccoloderp609,
            R.drawable.sdragonballmandi612,
            R.drawable.stocxijiren615,
            R.drawable.sgokublack618,
            R.drawable.sgokuson621,
            R.drawable.smai624,
            R.drawable.strunks627,
            R.drawable.sgiren630,
            R.drawable.serprox01633,
            R.drawable.sgokublack636,
            R.drawable.swilliamshuayhua639,
            R.drawable.sgokusupersayan1642,
            R.drawable.sgokussjblue645,
            R.drawable.sfuturetrunks648,
            R.drawable.sgokublackssjrose651,
            R.drawable.sgohanultrainstinct654,
            R.drawable.skrazeustrunk657,
            R.drawable.sluasjiren660,
            R.drawable.sgoku663,
            R.drawable.supdatedmik666,
            R.drawable.smik669,
            R.drawable.svegetaderp672,
            R.drawable.sblackrose675,
            R.drawable.sssbvageto678,
            R.drawable.sultrainstinctvegito681,
            R.drawable.sgogetassjbluexeno684,
            R.drawable.sdragonblockc687,
            R.drawable.svegeta690,
            R.drawable.ssupersaiyankiwi696,
            R.drawable.skidgokuwithpurpleclothesandtail699,
            R.drawable.stronshd702,
            R.drawable.ssupersyangreen705,
            R.drawable.sdragonball708,
            R.drawable.sgokugtssj4711,
            R.drawable.sandroid17714,
            R.drawable.sdragonballzdragonblockc717,
            R.drawable.sdragonballnoarmour720,
            R.drawable.svegetto723,
            R.drawable.svice726,
            R.drawable.sgodofdestructionangel729,
            R.drawable.sgodofdestruction1732,
            R.drawable.svegetadragonballsuperarmor735,
            R.drawable.sgokudragonballsuper738,
            R.drawable.sjirendragonballsuperlooksbetterin3d741,
            R.drawable.stoppodragonballsuper744,
            R.drawable.sdyspodragonballsuper747,
            R.drawable.scaulifladragonballsuper750,
            R.drawable.sgokublackdragonballsuper753,
            R.drawable.szamasudragonballsuper756,
            R.drawable.sfusedzamasudragonballsuper759,
            R.drawable.svegettodragonballsuper762,
            R.drawable.ssupergogetadragonballz765,
            R.drawable.skefladragonballsuper768,
            R.drawable.scabbakyabedragonballsuper771,
            R.drawable.skaledragonballsuper774,
            R.drawable.sthegreatsaiyamandragonballzsuper777,
            R.drawable.svegetadragonballgt780,
            R.drawable.ssongokudragonballgt783,
            R.drawable.ssupersaiyan4gogetadragonballgt786,
            R.drawable.ssupersaiyan4vegetadragonballgt789,
            R.drawable.ssupersaiyan4gokudragonballgt792,
            R.drawable.sultrainstinctomengokudragonballsuper795,
            R.drawable.spiccolocasual798,
            R.drawable.ssupersaiyangrayzon801,
            R.drawable.smetal_cooler804,
            R.drawable.sgokusslegendary807,
            R.drawable.skohlrablack810,
            R.drawable.skohlrablack813,
            R.drawable.sbaggssjb816,
            R.drawable.sgoku819,
            R.drawable.ssaiyanbeast822,
            R.drawable.sbulmadbs825,
            R.drawable.svegetadbs828,
            R.drawable.shectoroms831,
            R.drawable.santhanrponlynotrly834,
            R.drawable.srippedsupersayingoku837,
            R.drawable.sgirlyzamas840,
            R.drawable.szamasufusion843,
            R.drawable.sgokulimitbreakercolombiano846,
            R.drawable.ssgoku_black_849,
            R.drawable.sson_goku_852,
            R.drawable.srelish855,
            R.drawable.sflashcraft74296858,
            R.drawable.smigattenogokui861,
            R.drawable.sgokuultrainstinc864,
            R.drawable.ssupersaiyangodvegito867,
            R.drawable.szecronxdbs870,
            R.drawable.sultrainstincthero873,
            R.drawable.sgokugirlultrainstinct876,
            R.drawable.sblackarrot879,
            R.drawable.sgokulimitbreaker882,
            R.drawable.szamasu885,
            R.drawable.sfallaslowyoutuber888,
            R.drawable.skeflassjdragonballsuper891,
            R.drawable.skefladragonballsuper894,
            R.drawable.sdragonballx897,
            R.drawable.svegetasuperxd900,
            R.drawable.squitela903,
            R.drawable.sgodstatus906,
            R.drawable.sstevessjlimitbreaker909,
            R.drawable.sjirenthegrey912,
            R.drawable.scabba915,
            R.drawable.sstevessj918,
            R.drawable.sstevessjb921,
            R.drawable.sssjtrunks924,
            R.drawable.spilina927,
            R.drawable.sboraleta930,
            R.drawable.ssaonel933,
            R.drawable.smydragonblockcskin936,
            R.drawable.sbrolyblack939,
            R.drawable.sblackgokuo942,
            R.drawable.sjirenpridetroopers945,
            R.drawable.sssjbgoku948,
            R.drawable.sgokuomnigod951,
            R.drawable.sgokusupersaiyanblue954,
            R.drawable.sgohansupersaiyanstrong957,
            R.drawable.shit960,
            R.drawable.sgokussj3963,
            R.drawable.sgokugodofdestructionblue966,
            R.drawable.smyguybutadragonballzcharacteredit969,
            R.drawable.smyguybutadragonballzcharacter972,
            R.drawable.sbardock975,
            R.drawable.sgokusupersaiyanrainbow978,
            R.drawable.sgohanholysupersaiyan981,
            R.drawable.sssgssgoku984,
            R.drawable.skidgoku987,
            R.drawable.sstrikerssgss990,
            R.drawable.sstrikersupersaiyan993,
            R.drawable.ssupersaiyangoku996,
            R.drawable.smiggatenogokui999,
            R.drawable.sgodofdestructioniwen1002,
            R.drawable.scheekak1005,
            R.drawable.sgokusnewtransformation1008,
            R.drawable.spiccolo1011,
            R.drawable.sgokugodsurpassed1014,
            R.drawable.sblueflannelgirl1017,
            R.drawable.sbuuhuutvdragonballgi1020,
            R.drawable.sgokulimitsbreaker1023,
            R.drawable.sgokunewtransformation1026,
            R.drawable.sgokussjlimitbreaker1029,
            R.drawable.sveigetoxenoverse1032,
            R.drawable.smeasasupersaiyanwithscouter1035,
            R.drawable.sgokugirl1038,
            R.drawable.shit1041,
            R.drawable.stoppo1044,
            R.drawable.sgoku1047,
            R.drawable.sgokussjblue1050,
            R.drawable.sfriezafinalform1053,
            R.drawable.sfrostfinalform1056,
            R.drawable.smeassupersaiyn1059,
            R.drawable.smrpopodragonballz1062,
            R.drawable.sdragonblockcskin1065,
            R.drawable.sfusionzamasu1071,
            R.drawable.sroseblackgoku1074,
            R.drawable.ssuper_sayin_diamond_guy1077,
            R.drawable.spandablackgoku1080,
            R.drawable.sgoku1083,
            R.drawable.sdragonballlsaiyan1086,
            R.drawable.sbeerused1089,
            R.drawable.sgohanksxeno1092,
            R.drawable.sgohan1095,
            R.drawable.syabragamer21098,
            R.drawable.svegittossjazul1101,
            R.drawable.sgokusupersayajinfasediosazul1104,
            R.drawable.sgodofdestructionferna1107,
            R.drawable.sartmartialfighter1110,
            R.drawable.sburter1113,
            R.drawable.sbrolly291116,
            R.drawable.shensesankeiremake1119,
            R.drawable.shensesankei1122,
            R.drawable.sgodofdestructionferno1125,
            R.drawable.scooler1128,
            R.drawable.sokora1131,
            R.drawable.sgokumike181134,
            R.drawable.strunksdelfuturo1137,
            R.drawable.spiccolo1140,
            R.drawable.ssongoku1143,
            R.drawable.svegetascouter1146,
            R.drawable.svegettov31149,
            R.drawable.svegettov21152,
            R.drawable.sdbsgokuv21155,
            R.drawable.sprideemo1158,
            R.drawable.sgoku1161,
            R.drawable.spridemeoskinformeora1164,
            R.drawable.sgokunewform1167,
            R.drawable.sblackgoku1170,
            R.drawable.sblackgoku1173,
            R.drawable.svegetassj41176,
            R.drawable.sssjroseblackgoku1179,
            R.drawable.sbardockssjblue1182,
            R.drawable.sgokussj31185,
            R.drawable.sssjggoku1188,
            R.drawable.sbardockssj1191,
            R.drawable.sashkugreninja1194,
            R.drawable.sgokussjsilver1197,
            R.drawable.sblack1200,
            R.drawable.sgokunewformdbs1203,
            R.drawable.skaledbs1206,
            R.drawable.svegetta_black1209,
            R.drawable.svegettoblue1212,
            R.drawable.svegettobluev21215,
            R.drawable.szniklaus1218,
            R.drawable.sehh1221,
            R.drawable.sdbc1224,
            R.drawable.sgogetasupersaiyantossj41227,
            R.drawable.sgoku1230,
            R.drawable.sfightingsam1233,
            R.drawable.sgrandpriest1236,
            R.drawable.sfukkatusnof1239,
            R.drawable.spiccolo1245,
            R.drawable.spiccolo1248,
            R.drawable.spiccolo1251,
            R.drawable.spiccolo1254,
            R.drawable.sgokuwithoutweightedclothing1257,
            R.drawable.soozaruvegeta1260,
            R.drawable.snappaarmourless1263,
            R.drawable.sscoutervegeta1266,
            R.drawable.snappa1269,
            R.drawable.sraditz1272,
            R.drawable.ssupersaiyan5karuto1275,
            R.drawable.sssjgoku1278,
            R.drawable.sgoku1281,
            R.drawable.sssjvegeta1290,
            R.drawable.svegeta1293,
            R.drawable.sssjbluegoku1296,
            R.drawable.sssjgodgoku1299,
            R.drawable.sssj3goku1302,
            R.drawable.sssj2goku1305,
            R.drawable.sgohanblue1308,
            R.drawable.sssjbsamatha1311,
            R.drawable.sgoku1314,
            R.drawable.sbrolyssjmega1317,
            R.drawable.sbrolyssjmega1320,
            R.drawable.sgoku1323,
            R.drawable.sgokuss31326,
            R.drawable.sblackgokuss1329,
            R.drawable.sgokussgblue1332,
            R.drawable.sspiritjohan1335,
            R.drawable.sdamianblack1338,
            R.drawable.smydbzskin1341,
            R.drawable.sjacothegalacticpatrolman1344,
            R.drawable.ssupersaiyan41347,
            R.drawable.shalfghoulsupersayiangaleanosblack1350,
            R.drawable.sbardock1353,
            R.drawable.strunks1356,
            R.drawable.strunks1359,
            R.drawable.smeasasaiyan21362,
            R.drawable.spiccolo1365,
            R.drawable.smephilesthedarkwarrior1368,
            R.drawable.svegetassj1371,
            R.drawable.smax_gokublue1374,
            R.drawable.sfuturegohan1377,
            R.drawable.ssongoku1380,
            R.drawable.sdamagedturtlehermit1383,
            R.drawable.sgokujr1386,
            R.drawable.sgokublackcorrupted1389,
            R.drawable.sfabioxux1392,
            R.drawable.srokuthelegendarygod1395,
            R.drawable.szamasufusionskin1398,
            R.drawable.ssupersayianfour1401,
            R.drawable.sgokunewformdragonballsuper1404,
            R.drawable.spuar1407,
            R.drawable.svegeta1410,
            R.drawable.sgogeta1413,
            R.drawable.sgokussj31416,
            R.drawable.sgohanssj2enraged1419,
            R.drawable.smergedzamasu1422,
            R.drawable.svegitoblue1425,
            R.drawable.sssjgodvegeta1428,
            R.drawable.sgohaninjured1434,
            R.drawable.sgohanblacksupersayianwhite1437,
            R.drawable.sgohantracksuitremastered1440,
            R.drawable.sjiren1443,
            R.drawable.spride1446,
            R.drawable.sdragonball1449,
            R.drawable.sgokusupersayianblue1452,
            R.drawable.sgohantracksuit1455,
            R.drawable.sgokublack1458,
            R.drawable.srohanbaseform1461,
            R.drawable.srohanteenssgss1464,
            R.drawable.srohanblackrose1467,
            R.drawable.svegeta1470,
            R.drawable.strunksdbz1473,
            R.drawable.strunksdbsssj1476,
            R.drawable.szamasufusionnoenraged1479,
            R.drawable.sdbziannbf1482,
            R.drawable.sgokussblue1485,
            R.drawable.sgokussjblue1488,
            R.drawable.smajinbuugreen1491,
            R.drawable.sblackgokussrose1494,
            R.drawable.sjoelthomo1497,
            R.drawable.smixedgodgogito1500,
            R.drawable.sgoku1506,
            R.drawable.sasianpvper1509,
            R.drawable.skidboo1512,
            R.drawable.svegeta1515,
            R.drawable.sbeerus1518,
            R.drawable.sgokublack1521,
            R.drawable.somniking1524,
            R.drawable.svegitoblue1527,
            R.drawable.svegeta1530,
            R.drawable.svegeta1533,
            R.drawable.sbeat1536,
            R.drawable.svegeta1539,
            R.drawable.senragedfusedzamasu1542,
            R.drawable.smrpopofromdragonball1545,
            R.drawable.sgohangreencool1548,
            R.drawable.svegetajj007amarillo1551,
            R.drawable.struevegtioultimate21554,
            R.drawable.svegitoblue1557,
            R.drawable.scrismongodgoku1560,
            R.drawable.spopo1563,
            R.drawable.sdragonblockccustomcharacter1566,
            R.drawable.sdbz1572,
            R.drawable.sdbz1575,
            R.drawable.sstevengamer670masalladeldios1578,
            R.drawable.sgokussjblue1584,
            R.drawable.sgokussjblue1587,
            R.drawable.sbyeliangaming1590,
            R.drawable.smonaka1593,
            R.drawable.sdragonballpanda1596,
            R.drawable.smajinvegeta1599,
            R.drawable.sgokuroseunleashed1602,
            R.drawable.sssj4gogeta1605,
            R.drawable.sgohan1608,
            R.drawable.sgokussgssgss1611,
            R.drawable.sgokussj1614,
            R.drawable.sgokussj1617,
            R.drawable.sgokussb1620,
            R.drawable.sgokublackssjr1623,
            R.drawable.sgokublack1626,
            R.drawable.sbabidiofthetimenest1629,
            R.drawable.sdbzgi1632,
            R.drawable.sblackgohandbs1635,
            R.drawable.scen1638,
            R.drawable.skale1641,
            R.drawable.sgogeta1644,
            R.drawable.svegettossjdiosazul1647,
            R.drawable.svegettossjdiosrojo1650,
            R.drawable.svegettossj31653,
            R.drawable.svegettossj21656,
            R.drawable.svegettossj1659,
            R.drawable.skidingotenksfusionclothes1662,
            R.drawable.sxenogalaxy1665,
            R.drawable.svegetto1668,
            R.drawable.sbryanxultrassjdiosazul1671,
            R.drawable.sbryanxultrassjdiosrojo1674,
            R.drawable.sbryanxultrassj31677,
            R.drawable.sbryanxultrassj21680,
            R.drawable.sbryanxultrassj1683,
            R.drawable.svegetaxenossj1686,
            R.drawable.sgokuson1689,
            R.drawable.sgohanssgss1692,
            R.drawable.svegito1695,
            R.drawable.sblackgokussjrosesword1698,
            R.drawable.ssupersaiyanredgoku1701,
            R.drawable.sfrieza1704,
            R.drawable.sgohan1707,
            R.drawable.sblackv21710,
            R.drawable.ssaipan1713,
            R.drawable.sfoxssgss1716,
            R.drawable.sgodvegito1719,
            R.drawable.sgoku1722,
            R.drawable.sgetes1725,
            R.drawable.sgogetassjb1728,
            R.drawable.sss4gohan1731,
            R.drawable.smeasadbs1734,
            R.drawable.spatrullerodeltiempo1737,
            R.drawable.sbluestreakcreeper1740,
            R.drawable.svegitonormal1743,
            R.drawable.sdbsssbgoku1746,
            R.drawable.stypicalteenagedude1749,
            R.drawable.sgohandbsssjblue1752,
            R.drawable.svegitoandbroly1755,
            R.drawable.svegitogodhairandsayianbluehair1758,
            R.drawable.sgokuballgenki1761,
            R.drawable.sangryvegettablue1764,
            R.drawable.scauliflassjdragonballsuper1767,
            R.drawable.sgotenksssj31770,
            R.drawable.sregeneration1773,
            R.drawable.szamasuandblackfusion1776,
            R.drawable.svegitogodblue1779,
            R.drawable.sveggeto2909041782,
            R.drawable.sblack1785,
            R.drawable.sstevepiccolo1788,
            R.drawable.svegetaxeno1791,
            R.drawable.sbryanxultra1794,
            R.drawable.sjanembuu1797,
            R.drawable.svegetafnf1800,
            R.drawable.seviltrunks1803,
            R.drawable.sgodofdestructionkaz1806,
            R.drawable.svegekudios1809,
            R.drawable.sgokublacksupersaiyanrose1812,
            R.drawable.sanygamer1815,
            R.drawable.sgokudarkblue1818,
            R.drawable.sanygamer1821,
            R.drawable.sjbabyshockwhitemage1824,
            R.drawable.sztiemz1827,
            R.drawable.sanimegirl1830,
            R.drawable.sdragonballz31833,
            R.drawable.svegedockssjblue1836,
            R.drawable.sgolde1839,
            R.drawable.sgokublack1842,
            R.drawable.sidc1845,
            R.drawable.scaulifladragonballsuper1848,
            R.drawable.skidgoku1851,
            R.drawable.sbudzekmaster1854,
            R.drawable.sfinalformmira1857,
            R.drawable.sblackvegettossjrose1860,
            R.drawable.swhiskubeyondgod1863,
            R.drawable.szole1866,
            R.drawable.skingkaiv21869,
            R.drawable.sfemalejax1872,
            R.drawable.scorrinn1875,
            R.drawable.sgokussbcoolskin1878,
            R.drawable.sgogetassj4blue1881,
            R.drawable.sandroid17dragonballsuper1884,
            R.drawable.sblackgoku1887,
            R.drawable.shit1890,
            R.drawable.sgohanssjgod1893,
            R.drawable.strunksdelfuturo1896,
            R.drawable.sgoldenfrezzer1899,
            R.drawable.sgohanssj61902,
            R.drawable.svegetafnf1905,
            R.drawable.sgokussj4blue21908,
            R.drawable.sgokussj4blue1911,
            R.drawable.svtplayer1914,
            R.drawable.sanimeboy1917,
            R.drawable.sgokufnf1920,
            R.drawable.ssupernegrius1923,
            R.drawable.sfirepatroller1926,
            R.drawable.sgoku1929,
            R.drawable.ssongokuazul1932,
            R.drawable.sdragonballzskin1935,
            R.drawable.sgokublack1938,
            R.drawable.sfoxfromdragonball1941,
            R.drawable.skingkai1944,
            R.drawable.stylerssjgss1947,
            R.drawable.sgokuyadrat1950,
            R.drawable.sdragonballz1953,
            R.drawable.sbarlot1956,
            R.drawable.sfabio1959,
            R.drawable.ssongokubluehair1962,
            R.drawable.scarucopy1965,
            R.drawable.smeindragonball1968,
            R.drawable.sblackgokuss1971,
            R.drawable.sgokuskinfordad1974,
            R.drawable.szamasufusion1977
    };
    /**
     * Drawable resources in the same order as dowloadimageId, with an i prefix where that array
     * has s. For example, R.drawable.ijiren0 sits at index 0 beside R.drawable.sjiren0.
     */
    final int [] imageId = new int [] {
            R.drawable.ijiren0,
            R.drawable.ijiren3,
            R.drawable.iiimswagz_6,
            R.drawable.ijavitox_dragon9,
            R.drawable.ibulma15,
            R.drawable.idragonballapalo18,
            R.drawable.igokuultrainstinct21,
            R.drawable.iangrydoomsdayform24,
            R.drawable.isonjimmie30,
            R.drawable.ikihen33,
            R.drawable.iherossjbe36,
            R.drawable.igoku39,
            R.drawable.iheroblackcorrupted42,
            R.drawable.iheroblackbattledamaged45,
            R.drawable.imrsatan48,
            R.drawable.ikingkai51,
            R.drawable.iandroid1654,
            R.drawable.ipiccolo57,
            R.drawable.iheroblackssjr60,
            R.drawable.iheroblack63,
            R.drawable.itimebreakerhero66,
            R.drawable.iherofullpower69,
            R.drawable.iherobattledamaged72,
            R.drawable.iherossjb75,
            R.drawable.ihero78,
            R.drawable.idragonballxeno81,
            R.drawable.ixenokazu84,
            R.drawable.idragonballskin87,
            R.drawable.ishallot90,
            R.drawable.ivgetta93,
            R.drawable.ievilmeindbs99,
            R.drawable.ievilmeindbs102,
            R.drawable.imeindbs105,
            R.drawable.imeindbs108,
            R.drawable.imyowndragonballsuperformbase111,
            R.drawable.imyownevildragonballsuperformbase114,
            R.drawable.izamasu117,
            R.drawable.igokussjp120,
            R.drawable.imyownevildragonballsuperform123,
            R.drawable.imyowndragonballsuperform126,
            R.drawable.igokux129,
            R.drawable.itoppo132,
            R.drawable.idarklightthefurrrrrryyyyyy135,
            R.drawable.igokuui138,
            R.drawable.imigattenodragonfelix141,
            R.drawable.iultrainstinctgokumastered144,
            R.drawable.ibabytrunks147,
            R.drawable.ibunnyblack150,
            R.drawable.igokussbluekaiokenx10153,
            R.drawable.iedu_db156,
            R.drawable.igokuxenomcversion1_8_1_x159,
            R.drawable.igokuxenomcversion1_7_10162,
            R.drawable.iblackgokussjwhite165,
            R.drawable.ijimmie168,
            R.drawable.idbsocskin171,
            R.drawable.imyowndragonballsuperform177,
            R.drawable.ikidgoku180,
            R.drawable.igokugodsurpassed183,
            R.drawable.imyowndragonballsuperform186,
            R.drawable.isupersaiyanvegito189,
            R.drawable.icaulifla192,
            R.drawable.izfightereric195,
            R.drawable.igokuberserkssj2198,
            R.drawable.imigatenogokui201,
            R.drawable.ikidgohan207,
            R.drawable.issj4lookingguy210,
            R.drawable.iperfectcell213,
            R.drawable.ifuturetrunks216,
            R.drawable.igokumasteredui219,
            R.drawable.igokuultrainstic222,
            R.drawable.ihakaishin_dibas225,
            R.drawable.iultrainstinctluffy228,
            R.drawable.isupersaiyangoku231,
            R.drawable.iluffyssjb234,
            R.drawable.igokussj237,
            R.drawable.ielseco20ssj240,
            R.drawable.ivegito243,
            R.drawable.iultrainstinctguy246,
            R.drawable.ivegetassj4dragonballgt249,
            R.drawable.ishallot252,
            R.drawable.iuhgokubutitsafrog255,
            R.drawable.igokugamergirl258,
            R.drawable.ijiren261,
            R.drawable.iquiqbrownultrainstint264,
            R.drawable.idbsandroid17267,
            R.drawable.ivegettoblue270,
            R.drawable.ifreiza273,
            R.drawable.igokugamergirl276,
            R.drawable.igokugamergirl279,
            R.drawable.igokugamergirl282,
            R.drawable.ivegetassjbfullpower288,
            R.drawable.igokumasteredultrainstinct291,
            R.drawable.igokuuidominated294,
            R.drawable.ithedaishinkan300,
            R.drawable.ijirenderp303,
            R.drawable.ifusedzamasu306,
            R.drawable.ieisshenron309,
            R.drawable.ivegeta315,
            R.drawable.iherofullpoweredultrainstinct318,
            R.drawable.isaiyanbase321,
            R.drawable.igreatsaiyaman324,
            R.drawable.igogetassj4xeno327,
            R.drawable.idragonballapalo330,
            R.drawable.igvp55333,
            R.drawable.igokuultrainstinct336,
            R.drawable.ijirenhuman339,
            R.drawable.iitsslucadragonballz342,
            R.drawable.iterribleterror345,
            R.drawable.ihit348,
            R.drawable.ijiren351,
            R.drawable.imasteredultrainstincthero354,
            R.drawable.igodofdestructionbardocktwopointzero357,
            R.drawable.igodofdestructionbardock360,
            R.drawable.imanyrex2366,
            R.drawable.iandroid21372,
            R.drawable.iultramerfigth375,
            R.drawable.izeno378,
            R.drawable.igokuultrainstinct381,
            R.drawable.itoppogodofdestructiondbs384,
            R.drawable.itoppodbs387,
            R.drawable.ivegetadbs390,
            R.drawable.ijirendbss393,
            R.drawable.ikaledbs396,
            R.drawable.ijirendbs399,
            R.drawable.ihitdbs402,
            R.drawable.igoldenfreezer405,
            R.drawable.imigatenogokui408,
            R.drawable.ifrost411,
            R.drawable.icaulifladbs414,
            R.drawable.ividel417,
            R.drawable.i17420,
            R.drawable.i17n423,
            R.drawable.ifreeza3d426,
            R.drawable.ipridetrooperbepo429,
            R.drawable.ivegetassjbfullpower432,
            R.drawable.isupremetimeofkai435,
            R.drawable.iperfectcellz438,
            R.drawable.imarcarita441,
            R.drawable.ibeerus444,
            R.drawable.ijiren447,
            R.drawable.ibelmod450,
            R.drawable.icorruptedzamasumanga453,
            R.drawable.icorruptedzamasuanime456,
            R.drawable.iwhis459,
            R.drawable.ivados462,
            R.drawable.ikefla465,
            R.drawable.ifusedzamasu468,
            R.drawable.iandroid17original471,
            R.drawable.iandroid17474,
            R.drawable.igokussj4477,
            R.drawable.igokuultrainstinct480,
            R.drawable.isongoku483,
            R.drawable.idaishinkan486,
            R.drawable.izamasu489,
            R.drawable.ilottucehoodie492,
            R.drawable.isupersaiyanvegitowithenergyblade495,
            R.drawable.ipridetroopercow498,
            R.drawable.itoppo501,
            R.drawable.ibardackblue504,
            R.drawable.ijiren507,
            R.drawable.isilver510,
            R.drawable.ithisrandomdood513,
            R.drawable.ivegeta516,
            R.drawable.itoppo519,
            R.drawable.issjbgokublack525,
            R.drawable.issjblackgoku528,
            R.drawable.isupersaiyangodblackgoku531,
            R.drawable.isupersaiyanblueblackgoku534,
            R.drawable.isupersaiyanblueblackgoku537,
            R.drawable.issjbluegoku540,
            R.drawable.igokuultrainstinct543,
            R.drawable.ivegetanewform546,
            R.drawable.ibills552,
            R.drawable.ibills555,
            R.drawable.iandroid18558,
            R.drawable.igodofdestrucitonclown561,
            R.drawable.igokuultrainstinto564,
            R.drawable.inarayto567,
            R.drawable.igokufriezasaga570,
            R.drawable.idragonblockc576,
            R.drawable.iblesgdios579,
            R.drawable.iblacktoppogod582,
            R.drawable.iluasguku585,
            R.drawable.itowa588,
            R.drawable.iraggiwithscouter591,
            R.drawable.icellpink594,
            R.drawable.iadamsaiyan597,
            R.drawable.igok600,
            R.drawable.igokuultrainstinctred603,
            R.drawable.igokujr606,
            R.drawable.ipiccoloderp609,
            R.drawable.idragonballmandi612,
            R.drawable.itocxijiren615,
            R.drawable.igokublack618,
            R.drawable.igokuson621,
            R.drawable.imai624,
            R.drawable.itrunks627,
            R.drawable.igiren630,
            R.drawable.ierprox01633,
            R.drawable.igokublack636,
            R.drawable.iwilliamshuayhua639,
            R.drawable.igokusupersayan1642,
            R.drawable.igokussjblue645,
            R.drawable.ifuturetrunks648,
            R.drawable.igokublackssjrose651,
            R.drawable.igohanultrainstinct654,
            R.drawable.ikrazeustrunk657,
            R.drawable.iluasjiren660,
            R.drawable.igoku663,
            R.drawable.iupdatedmik666,
            R.drawable.imik669,
            R.drawable.ivegetaderp672,
            R.drawable.iblackrose675,
            R.drawable.issbvageto678,
            R.drawable.iultrainstinctvegito681,
            R.drawable.igogetassjbluexeno684,
            R.drawable.idragonblockc687,
            R.drawable.ivegeta690,
            R.drawable.isupersaiyankiwi696,
            R.drawable.ikidgokuwithpurpleclothesandtail699,
            R.drawable.itronshd702,
            R.drawable.isupersyangreen705,
            R.drawable.idragonball708,
            R.drawable.igokugtssj4711,
            R.drawable.iandroid17714,
            R.drawable.idragonballzdragonblockc717,
            R.drawable.idragonballnoarmour720,
            R.drawable.ivegetto723,
            R.drawable.ivice726,
            R.drawable.igodofdestructionangel729,
            R.drawable.igodofdestruction1732,
            R.drawable.ivegetadragonballsuperarmor735,
            R.drawable.igokudragonballsuper738,
            R.drawable.ijirendragonballsuperlooksbetterin3d741,
            R.drawable.itoppodragonballsuper744,
            R.drawable.idyspodragonballsuper747,
            R.drawable.icaulifladragonballsuper750,
            R.drawable.igokublackdragonballsuper753,
            R.drawable.izamasudragonballsuper756,
            R.drawable.ifusedzamasudragonballsuper759,
            R.drawable.ivegettodragonballsuper762,
            R.drawable.isupergogetadragonballz765,
            R.drawable.ikefladragonballsuper768,
            R.drawable.icabbakyabedragonballsuper771,
            R.drawable.ikaledragonballsuper774,
            R.drawable.ithegreatsaiyamandragonballzsuper777,
            R.drawable.ivegetadragonballgt780,
            R.drawable.isongokudragonballgt783,
            R.drawable.isupersaiyan4gogetadragonballgt786,
            R.drawable.isupersaiyan4vegetadragonballgt789,
            R.drawable.isupersaiyan4gokudragonballgt792,
            R.drawable.iultrainstinctomengokudragonballsuper795,
            R.drawable.ipiccolocasual798,
            R.drawable.isupersaiyangrayzon801,
            R.drawable.imetal_cooler804,
            R.drawable.igokusslegendary807,
            R.drawable.ikohlrablack810,
            R.drawable.ikohlrablack813,
            R.drawable.ibaggssjb816,
            R.drawable.igoku819,
            R.drawable.isaiyanbeast822,
            R.drawable.ibulmadbs825,
            R.drawable.ivegetadbs828,
            R.drawable.ihectoroms831,
            R.drawable.ianthanrponlynotrly834,
            R.drawable.irippedsupersayingoku837,
            R.drawable.igirlyzamas840,
            R.drawable.izamasufusion843,
            R.drawable.igokulimitbreakercolombiano846,
            R.drawable.isgoku_black_849,
            R.drawable.ison_goku_852,
            R.drawable.irelish855,
            R.drawable.iflashcraft74296858,
            R.drawable.imigattenogokui861,
            R.drawable.igokuultrainstinc864,
            R.drawable.isupersaiyangodvegito867,
            R.drawable.izecronxdbs870,
            R.drawable.iultrainstincthero873,
            R.drawable.igokugirlultrainstinct876,
            R.drawable.iblackarrot879,
            R.drawable.igokulimitbreaker882,
            R.drawable.izamasu885,
            R.drawable.ifallaslowyoutuber888,
            R.drawable.ikeflassjdragonballsuper891,
            R.drawable.ikefladragonballsuper894,
            R.drawable.idragonballx897,
            R.drawable.ivegetasuperxd900,
            R.drawable.iquitela903,
            R.drawable.igodstatus906,
            R.drawable.istevessjlimitbreaker909,
            R.drawable.ijirenthegrey912,
            R.drawable.icabba915,
            R.drawable.istevessj918,
            R.drawable.istevessjb921,
            R.drawable.issjtrunks924,
            R.drawable.ipilina927,
            R.drawable.iboraleta930,
            R.drawable.isaonel933,
            R.drawable.imydragonblockcskin936,
            R.drawable.ibrolyblack939,
            R.drawable.iblackgokuo942,
            R.drawable.ijirenpridetroopers945,
            R.drawable.issjbgoku948,
            R.drawable.igokuomnigod951,
            R.drawable.igokusupersaiyanblue954,
            R.drawable.igohansupersaiyanstrong957,
            R.drawable.ihit960,
            R.drawable.igokussj3963,
            R.drawable.igokugodofdestructionblue966,
            R.drawable.imyguybutadragonballzcharacteredit969,
            R.drawable.imyguybutadragonballzcharacter972,
            R.drawable.ibardock975,
            R.drawable.igokusupersaiyanrainbow978,
            R.drawable.igohanholysupersaiyan981,
            R.drawable.issgssgoku984,
            R.drawable.ikidgoku987,
            R.drawable.istrikerssgss990,
            R.drawable.istrikersupersaiyan993,
            R.drawable.isupersaiyangoku996,
            R.drawable.imiggatenogokui999,
            R.drawable.igodofdestructioniwen1002,
            R.drawable.icheekak1005,
            R.drawable.igokusnewtransformation1008,
            R.drawable.ipiccolo1011,
            R.drawable.igokugodsurpassed1014,
            R.drawable.iblueflannelgirl1017,
            R.drawable.ibuuhuutvdragonballgi1020,
            R.drawable.igokulimitsbreaker1023,
            R.drawable.igokunewtransformation1026,
            R.drawable.igokussjlimitbreaker1029,
            R.drawable.iveigetoxenoverse1032,
            R.drawable.imeasasupersaiyanwithscouter1035,
            R.drawable.igokugirl1038,
            R.drawable.ihit1041,
            R.drawable.itoppo1044,
            R.drawable.igoku1047,
            R.drawable.igokussjblue1050,
            R.drawable.ifriezafinalform1053,
            R.drawable.ifrostfinalform1056,
            R.drawable.imeassupersaiyn1059,
            R.drawable.imrpopodragonballz1062,
            R.drawable.idragonblockcskin1065,
            R.drawable.ifusionzamasu1071,
            R.drawable.iroseblackgoku1074,
            R.drawable.isuper_sayin_diamond_guy1077,
            R.drawable.ipandablackgoku1080,
            R.drawable.igoku1083,
            R.drawable.idragonballlsaiyan1086,
            R.drawable.ibeerused1089,
            R.drawable.igohanksxeno1092,
            R.drawable.igohan1095,
            R.drawable.iyabragamer21098,
            R.drawable.ivegittossjazul1101,
            R.drawable.igokusupersayajinfasediosazul1104,
            R.drawable.igodofdestructionferna1107,
            R.drawable.iartmartialfighter1110,
            R.drawable.iburter1113,
            R.drawable.ibrolly291116,
            R.drawable.ihensesankeiremake1119,
            R.drawable.ihensesankei1122,
            R.drawable.igodofdestructionferno1125,
            R.drawable.icooler1128,
            R.drawable.iokora1131,
            R.drawable.igokumike181134,
            R.drawable.itrunksdelfuturo1137,
            R.drawable.ipiccolo1140,
            R.drawable.isongoku1143,
            R.drawable.ivegetascouter1146,
            R.drawable.ivegettov31149,
            R.drawable.ivegettov21152,
            R.drawable.idbsgokuv21155,
            R.drawable.iprideemo1158,
            R.drawable.igoku1161,
            R.drawable.ipridemeoskinformeora1164,
            R.drawable.igokunewform1167,
            R.drawable.iblackgoku1170,
            R.drawable.iblackgoku1173,
            R.drawable.ivegetassj41176,
            R.drawable.issjroseblackgoku1179,
            R.drawable.ibardockssjblue1182,
            R.drawable.igokussj31185,
            R.drawable.issjggoku1188,
            R.drawable.ibardockssj1191,
            R.drawable.iashkugreninja1194,
            R.drawable.igokussjsilver1197,
            R.drawable.iblack1200,
            R.drawable.igokunewformdbs1203,
            R.drawable.ikaledbs1206,
            R.drawable.ivegetta_black1209,
            R.drawable.ivegettoblue1212,
            R.drawable.ivegettobluev21215,
            R.drawable.izniklaus1218,
            R.drawable.iehh1221,
            R.drawable.idbc1224,
            R.drawable.igogetasupersaiyantossj41227,
            R.drawable.igoku1230,
            R.drawable.ifightingsam1233,
            R.drawable.igrandpriest1236,
            R.drawable.ifukkatusnof1239,
            R.drawable.ipiccolo1245,
            R.drawable.ipiccolo1248,
            R.drawable.ipiccolo1251,
            R.drawable.ipiccolo1254,
            R.drawable.igokuwithoutweightedclothing1257,
            R.drawable.ioozaruvegeta1260,
            R.drawable.inappaarmourless1263,
            R.drawable.iscoutervegeta1266,
            R.drawable.inappa1269,
            R.drawable.iraditz1272,
            R.drawable.isupersaiyan5karuto1275,
            R.drawable.issjgoku1278,
            R.drawable.igoku1281,
            R.drawable.issjvegeta1290,
            R.drawable.ivegeta1293,
            R.drawable.issjbluegoku1296,
            R.drawable.issjgodgoku1299,
            R.drawable.issj3goku1302,
            R.drawable.issj2goku1305,
            R.drawable.igohanblue1308,
            R.drawable.issjbsamatha1311,
            R.drawable.igoku1314,
            R.drawable.ibrolyssjmega1317,
            R.drawable.ibrolyssjmega1320,
            R.drawable.igoku1323,
            R.drawable.igokuss31326,
            R.drawable.iblackgokuss1329,
            R.drawable.igokussgblue1332,
            R.drawable.ispiritjohan1335,
            R.drawable.idamianblack1338,
            R.drawable.imydbzskin1341,
            R.drawable.ijacothegalacticpatrolman1344,
            R.drawable.isupersaiyan41347,
            R.drawable.ihalfghoulsupersayiangaleanosblack1350,
            R.drawable.ibardock1353,
            R.drawable.itrunks1356,
            R.drawable.itrunks1359,
            R.drawable.imeasasaiyan21362,
            R.drawable.ipiccolo1365,
            R.drawable.imephilesthedarkwarrior1368,
            R.drawable.ivegetassj1371,
            R.drawable.imax_gokublue1374,
            R.drawable.ifuturegohan1377,
            R.drawable.isongoku1380,
            R.drawable.idamagedturtlehermit1383,
            R.drawable.igokujr1386,
            R.drawable.igokublackcorrupted1389,
            R.drawable.ifabioxux1392,
            R.drawable.irokuthelegendarygod1395,
            R.drawable.izamasufusionskin1398,
            R.drawable.isupersayianfour1401,
            R.drawable.igokunewformdragonballsuper1404,
            R.drawable.ipuar1407,
            R.drawable.ivegeta1410,
            R.drawable.igogeta1413,
            R.drawable.igokussj31416,
            R.drawable.igohanssj2enraged1419,
            R.drawable.imergedzamasu1422,
            R.drawable.ivegitoblue1425,
            R.drawable.issjgodvegeta1428,
            R.drawable.igohaninjured1434,
            R.drawable.igohanblacksupersayianwhite1437,
            R.drawable.igohantracksuitremastered1440,
            R.drawable.ijiren1443,
            R.drawable.ipride1446,
            R.drawable.idragonball1449,
            R.drawable.igokusupersayianblue1452,
            R.drawable.igohantracksuit1455,
            R.drawable.igokublack1458,
            R.drawable.irohanbaseform1461,
            R.drawable.irohanteenssgss1464,
            R.drawable.irohanblackrose1467,
            R.drawable.ivegeta1470,
            R.drawable.itrunksdbz1473,
            R.drawable.itrunksdbsssj1476,
            R.drawable.izamasufusionnoenraged1479,
            R.drawable.idbziannbf1482,
            R.drawable.igokussblue1485,
            R.drawable.igokussjblue1488,
            R.drawable.imajinbuugreen1491,
            R.drawable.iblackgokussrose1494,
            R.drawable.ijoelthomo1497,
            R.drawable.imixedgodgogito1500,
            R.drawable.igoku1506,
            R.drawable.iasianpvper1509,
            R.drawable.ikidboo1512,
            R.drawable.ivegeta1515,
            R.drawable.ibeerus1518,
            R.drawable.igokublack1521,
            R.drawable.iomniking1524,
            R.drawable.ivegitoblue1527,
            R.drawable.ivegeta1530,
            R.drawable.ivegeta1533,
            R.drawable.ibeat1536,
            R.drawable.ivegeta1539,
            R.drawable.ienragedfusedzamasu1542,
            R.drawable.imrpopofromdragonball1545,
            R.drawable.igohangreencool1548,
            R.drawable.ivegetajj007amarillo1551,
            R.drawable.itruevegtioultimate21554,
            R.drawable.ivegitoblue1557,
            R.drawable.icrismongodgoku1560,
            R.drawable.ipopo1563,
            R.drawable.idragonblockccustomcharacter1566,
            R.drawable.idbz1572,
            R.drawable.idbz1575,
            R.drawable.istevengamer670masalladeldios1578,
            R.drawable.igokussjblue1584,
            R.drawable.igokussjblue1587,
            R.drawable.ibyeliangaming1590,
            R.drawable.imonaka1593,
            R.drawable.idragonballpanda1596,
            R.drawable.imajinvegeta1599,
            R.drawable.igokuroseunleashed1602,
            R.drawable.issj4gogeta1605,
            R.drawable.igohan1608,
            R.drawable.igokussgssgss1611,
            R.drawable.igokussj1614,
            R.drawable.igokussj1617,
            R.drawable.igokussb1620,
            R.drawable.igokublackssjr1623,
            R.drawable.igokublack1626,
            R.drawable.ibabidiofthetimenest1629,
            R.drawable.idbzgi1632,
            R.drawable.iblackgohandbs1635,
            R.drawable.icen1638,
            R.drawable.ikale1641,
            R.drawable.igogeta1644,
            R.drawable.ivegettossjdiosazul1647,
            R.drawable.ivegettossjdiosrojo1650,
            R.drawable.ivegettossj31653,
            R.drawable.ivegettossj21656,
            R.drawable.ivegettossj1659,
            R.drawable.ikidingotenksfusionclothes1662,
            R.drawable.ixenogalaxy1665,
            R.drawable.ivegetto1668,
            R.drawable.ibryanxultrassjdiosazul1671,
            R.drawable.ibryanxultrassjdiosrojo1674,
            R.drawable.ibryanxultrassj31677,
            R.drawable.ibryanxultrassj21680,
            R.drawable.ibryanxultrassj1683,
            R.drawable.ivegetaxenossj1686,
            R.drawable.igokuson1689,
            R.drawable.igohanssgss1692,
            R.drawable.ivegito1695,
            R.drawable.iblackgokussjrosesword1698,
            R.drawable.isupersaiyanredgoku1701,
            R.drawable.ifrieza1704,
            R.drawable.igohan1707,
            R.drawable.iblackv21710,
            R.drawable.isaipan1713,
            R.drawable.ifoxssgss1716,
            R.drawable.igodvegito1719,
            R.drawable.igoku1722,
            R.drawable.igetes1725,
            R.drawable.igogetassjb1728,
            R.drawable.iss4gohan1731,
            R.drawable.imeasadbs1734,
            R.drawable.ipatrullerodeltiempo1737,
            R.drawable.ibluestreakcreeper1740,
            R.drawable.ivegitonormal1743,
            R.drawable.idbsssbgoku1746,
            R.drawable.itypicalteenagedude1749,
            R.drawable.igohandbsssjblue1752,
            R.drawable.ivegitoandbroly1755,
            R.drawable.ivegitogodhairandsayianbluehair1758,
            R.drawable.igokuballgenki1761,
            R.drawable.iangryvegettablue1764,
            R.drawable.icauliflassjdragonballsuper1767,
            R.drawable.igotenksssj31770,
            R.drawable.iregeneration1773,
            R.drawable.izamasuandblackfusion1776,
            R.drawable.ivegitogodblue1779,
            R.drawable.iveggeto2909041782,
            R.drawable.iblack1785,
            R.drawable.istevepiccolo1788,
            R.drawable.ivegetaxeno1791,
            R.drawable.ibryanxultra1794,
            R.drawable.ijanembuu1797,
            R.drawable.ivegetafnf1800,
            R.drawable.ieviltrunks1803,
            R.drawable.igodofdestructionkaz1806,
            R.drawable.ivegekudios1809,
            R.drawable.igokublacksupersaiyanrose1812,
            R.drawable.ianygamer1815,
            R.drawable.igokudarkblue1818,
            R.drawable.ianygamer1821,
            R.drawable.ijbabyshockwhitemage1824,
            R.drawable.iztiemz1827,
            R.drawable.ianimegirl1830,
            R.drawable.idragonballz31833,
            R.drawable.ivegedockssjblue1836,
            R.drawable.igolde1839,
            R.drawable.igokublack1842,
            R.drawable.iidc1845,
            R.drawable.icaulifladragonballsuper1848,
            R.drawable.ikidgoku1851,
            R.drawable.ibudzekmaster1854,
            R.drawable.ifinalformmira1857,
            R.drawable.iblackvegettossjrose1860,
            R.drawable.iwhiskubeyondgod1863,
            R.drawable.izole1866,
            R.drawable.ikingkaiv21869,
            R.drawable.ifemalejax1872,
            R.drawable.icorrinn1875,
            R.drawable.igokussbcoolskin1878,
            R.drawable.igogetassj4blue1881,
            R.drawable.iandroid17dragonballsuper1884,
            R.drawable.iblackgoku1887,
            R.drawable.ihit1890,
            R.drawable.igohanssjgod1893,
            R.drawable.itrunksdelfuturo1896,
            R.drawable.igoldenfrezzer1899,
            R.drawable.igohanssj61902,
            R.drawable.ivegetafnf1905,
            R.drawable.igokussj4blue21908,
            R.drawable.igokussj4blue1911,
            R.drawable.ivtplayer1914,
            R.drawable.ianimeboy1917,
            R.drawable.igokufnf1920,
            R.drawable.isupernegrius1923,
            R.drawable.ifirepatroller1926,
            R.drawable.igoku1929,
            R.drawable.isongokuazul1932,
            R.drawable.idragonballzskin1935,
            R.drawable.igokublack1938,
            R.drawable.ifoxfromdragonball1941,
            R.drawable.ikingkai1944,
            R.drawable.itylerssjgss1947,
            R.drawable.igokuyadrat1950,
            R.drawable.idragonballz1953,
            R.drawable.ibarlot1956,
            R.drawable.ifabio1959,
            R.drawable.isongokubluehair1962,
            R.drawable.icarucopy1965,
            R.drawable.imeindragonball1968,
            R.drawable.iblackgokuss1971,
            R.drawable.igokuskinfordad1974,
            R.drawable.izamasufusion1977
    };
    /**
     * Base names for exported gallery files, in the same order as dowloadimageId. onSaveToGallery
     * appends a random number and ".jpg" directly, with no separator. So "jiren0" with the number
     * 42 becomes "jiren042.jpg".
     */
    final String[] skinNames = new String[]{
            "jiren0",
            "jiren3",
            "iimswagz_6",
            "javitox_dragon9",
            "bulma15",
            "dragonballapalo18",
            "gokuultrainstinct21",
            "angrydoomsdayform24",
            "sonjimmie30",
            "kihen33",
            "herossjbe36",
            "goku39",
            "heroblackcorrupted42",
            "heroblackbattledamaged45",
            "mrsatan48",
            "kingkai51",
            "android1654",
            "piccolo57",
            "heroblackssjr60",
            "heroblack63",
            "timebreakerhero66",
            "herofullpower69",
            "herobattledamaged72",
            "herossjb75",
            "hero78",
            "dragonballxeno81",
            "xenokazu84",
            "dragonballskin87",
            "shallot90",
            "vgetta93",
            "evilmeindbs99",
            "evilmeindbs102",
            "meindbs105",
            "meindbs108",
            "myowndragonballsuperformbase111",
            "myownevildragonballsuperformbase114",
            "zamasu117",
            "gokussjp120",
            "myownevildragonballsuperform123",
            "myowndragonballsuperform126",
            "gokux129",
            "toppo132",
            "darklightthefurrrrrryyyyyy135",
            "gokuui138",
            "migattenodragonfelix141",
            "ultrainstinctgokumastered144",
            "babytrunks147",
            "bunnyblack150",
            "gokussbluekaiokenx10153",
            "edu_db156",
            "gokuxenomcversion1_8_1_x159",
            "gokuxenomcversion1_7_10162",
            "blackgokussjwhite165",
            "jimmie168",
            "dbsocskin171",
            "myowndragonballsuperform177",
            "kidgoku180",
            "gokugodsurpassed183",
            "myowndragonballsuperform186",
            "supersaiyanvegito189",
            "caulifla192",
            "zfightereric195",
            "gokuberserkssj2198",
            "migatenogokui201",
            "kidgohan207",
            "ssj4lookingguy210",
            "perfectcell213",
            "futuretrunks216",
            "gokumasteredui219",
            "gokuultrainstic222",
            "hakaishin_dibas225",
            "ultrainstinctluffy228",
            "supersaiyangoku231",
            "luffyssjb234",
            "gokussj237",
            "elseco20ssj240",
            "vegito243",
            "ultrainstinctguy246",
            "vegetassj4dragonballgt249",
            "shallot252",
            "uhgokubutitsafrog255",
            "gokugamergirl258",
            "jiren261",
            "quiqbrownultrainstint264",
            "dbsandroid17267",
            "vegettoblue270",
            "freiza273",
            "gokugamergirl276",
            "gokugamergirl279",
            "gokugamergirl282",
            "vegetassjbfullpower288",
            "gokumasteredultrainstinct291",
            "gokuuidominated294",
            "thedaishinkan300",
            "jirenderp303",
            "fusedzamasu306",
            "eisshenron309",
            "vegeta315",
            "herofullpoweredultrainstinct318",
            "saiyanbase321",
            "greatsaiyaman324",
            "gogetassj4xeno327",
            "dragonballapalo330",
            "gvp55333",
            "gokuultrainstinct336",
            "jirenhuman339",
            "itsslucadragonballz342",
            "terribleterror345",
            "hit348",
            "jiren351",
            "masteredultrainstincthero354",
            "godofdestructionbardocktwopointzero357",
            "godofdestructionbardock360",
            "manyrex2366",
            "android21372",
            "ultramerfigth375",
            "zeno378",
            "gokuultrainstinct381",
            "toppogodofdestructiondbs384",
            "toppodbs387",
            "vegetadbs390",
            "jirendbss393",
            "kaledbs396",
            "jirendbs399",
            "hitdbs402",
            "goldenfreezer405",
            "migatenogokui408",
            "frost411",
            "caulifladbs414",
            "videl417",
            "17420",
            "17n423",
            "freeza3d426",
            "pridetrooperbepo429",
            "vegetassjbfullpower432",
            "supremetimeofkai435",
            "perfectcellz438",
            "marcarita441",
            "beerus444",
            "jiren447",
            "belmod450",
            "corruptedzamasumanga453",
            "corruptedzamasuanime456",
            "whis459",
            "vados462",
            "kefla465",
            "fusedzamasu468",
            "android17original471",
            "android17474",
            "gokussj4477",
            "gokuultrainstinct480",
            "songoku483",
            "daishinkan486",
            "zamasu489",
            "lottucehoodie492",
            "supersaiyanvegitowithenergyblade495",
            "pridetroopercow498",
            "toppo501",
            "bardackblue504",
            "jiren507",
            "silver510",
            "thisrandomdood513",
            "vegeta516",
            "toppo519",
            "ssjbgokublack525",
            "ssjblackgoku528",
            "supersaiyangodblackgoku531",
            "supersaiyanblueblackgoku534",
            "supersaiyanblueblackgoku537",
            "ssjbluegoku540",
            "gokuultrainstinct543",
            "vegetanewform546",
            "bills552",
            "bills555",
            "android18558",
            "godofdestrucitonclown561",
            "gokuultrainstinto564",
            "narayto567",
            "gokufriezasaga570",
            "dragonblockc576",
            "blesgdios579",
            "blacktoppogod582",
            "luasguku585",
            "towa588",
            "raggiwithscouter591",
            "cellpink594",
            "adamsaiyan597",
            "gok600",
            "gokuultrainstinctred603",
            "gokujr606",
            "piccoloderp609",
            "dragonballmandi612",
            "tocxijiren615",
            "gokublack618",
            "gokuson621",
            "mai624",
            "trunks627",
            "giren630",
            "erprox01633",
            "gokublack636",
            "williamshuayhua639",
            "gokusupersayan1642",
            "gokussjblue645",
            "futuretrunks648",
            "gokublackssjrose651",
            "gohanultrainstinct654",
            "krazeustrunk657",
            "luasjiren660",
            "goku663",
            "updatedmik666",
            "mik669",
            "vegetaderp672",
            "blackrose675",
            "ssbvageto678",
            "ultrainstinctvegito681",
            "gogetassjbluexeno684",
            "dragonblockc687",
            "vegeta690",
            "supersaiyankiwi696",
            "kidgokuwithpurpleclothesandtail699",
            "tronshd702",
            "supersyangreen705",
            "dragonball708",
            "gokugtssj4711",
            "android17714",
            "dragonballzdragonblockc717",
            "dragonballnoarmour720",
            "vegetto723",
            "vice726",
            "godofdestructionangel729",
            "godofdestruction1732",
            "vegetadragonballsuperarmor735",
            "gokudragonballsuper738",
            "jirendragonballsuperlooksbetterin3d741",
            "toppodragonballsuper744",
            "dyspodragonballsuper747",
            "caulifladragonballsuper750",
            "gokublackdragonballsuper753",
            "zamasudragonballsuper756",
            "fusedzamasudragonballsuper759",
            "vegettodragonballsuper762",
            "supergogetadragonballz765",
            "kefladragonballsuper768",
            "cabbakyabedragonballsuper771",
            "kaledragonballsuper774",
            "thegreatsaiyamandragonballzsuper777",
            "vegetadragonballgt780",
            "songokudragonballgt783",
            "supersaiyan4gogetadragonballgt786",
            "supersaiyan4vegetadragonballgt789",
            "supersaiyan4gokudragonballgt792",
            "ultrainstinctomengokudragonballsuper795",
            "piccolocasual798",
            "supersaiyangrayzon801",
            "metal_cooler804",
            "gokusslegendary807",
            "kohlrablack810",
            "kohlrablack813",
            "baggssjb816",
            "goku819",
            "saiyanbeast822",
            "bulmadbs825",
            "vegetadbs828",
            "hectoroms831",
            "anthanrponlynotrly834",
            "rippedsupersayingoku837",
            "girlyzamas840",
            "zamasufusion843",
            "gokulimitbreakercolombiano846",
            "sgoku_black_849",
            "son_goku_852",
            "relish855",
            "flashcraft74296858",
            "migattenogokui861",
            "gokuultrainstinc864",
            "supersaiyangodvegito867",
            "zecronxdbs870",
            "ultrainstincthero873",
            "gokugirlultrainstinct876",
            "blackarrot879",
            "gokulimitbreaker882",
            "zamasu885",
            "fallaslowyoutuber888",
            "keflassjdragonballsuper891",
            "kefladragonballsuper894",
            "dragonballx897",
            "vegetasuperxd900",
            "quitela903",
            "godstatus906",
            "stevessjlimitbreaker909",
            "jirenthegrey912",
            "cabba915",
            "stevessj918",
            "stevessjb921",
            "ssjtrunks924",
            "pilina927",
            "boraleta930",
            "saonel933",
            "mydragonblockcskin936",
            "brolyblack939",
            "blackgokuo942",
            "jirenpridetroopers945",
            "ssjbgoku948",
            "gokuomnigod951",
            "gokusupersaiyanblue954",
            "gohansupersaiyanstrong957",
            "hit960",
            "gokussj3963",
            "gokugodofdestructionblue966",
            "myguybutadragonballzcharacteredit969",
            "myguybutadragonballzcharacter972",
            "bardock975",
            "gokusupersaiyanrainbow978",
            "gohanholysupersaiyan981",
            "ssgssgoku984",
            "kidgoku987",
            "strikerssgss990",
            "strikersupersaiyan993",
            "supersaiyangoku996",
            "miggatenogokui999",
            "godofdestructioniwen1002",
            "cheekak1005",
            "gokusnewtransformation1008",
            "piccolo1011",
            "gokugodsurpassed1014",
            "blueflannelgirl1017",
            "buuhuutvdragonballgi1020",
            "gokulimitsbreaker1023",
            "gokunewtransformation1026",
            "gokussjlimitbreaker1029",
            "veigetoxenoverse1032",
            "measasupersaiyanwithscouter1035",
            "gokugirl1038",
            "hit1041",
            "toppo1044",
            "goku1047",
            "gokussjblue1050",
            "friezafinalform1053",
            "frostfinalform1056",
            "meassupersaiyn1059",
            "mrpopodragonballz1062",
            "dragonblockcskin1065",
            "fusionzamasu1071",
            "roseblackgoku1074",
            "super_sayin_diamond_guy1077",
            "pandablackgoku1080",
            "goku1083",
            "dragonballlsaiyan1086",
            "beerused1089",
            "gohanksxeno1092",
            "gohan1095",
            "yabragamer21098",
            "vegittossjazul1101",
            "gokusupersayajinfasediosazul1104",
            "godofdestructionferna1107",
            "artmartialfighter1110",
            "burter1113",
            "brolly291116",
            "hensesankeiremake1119",
            "hensesankei1122",
            "godofdestructionferno1125",
            "cooler1128",
            "okora1131",
            "gokumike181134",
            "trunksdelfuturo1137",
            "piccolo1140",
            "songoku1143",
            "vegetascouter1146",
            "vegettov31149",
            "vegettov21152",
            "dbsgokuv21155",
            "prideemo1158",
            "goku1161",
            "pridemeoskinformeora1164",
            "gokunewform1167",
            "blackgoku1170",
            "blackgoku1173",
            "vegetassj41176",
            "ssjroseblackgoku1179",
            "bardockssjblue1182",
            "gokussj31185",
            "ssjggoku1188",
            "bardockssj1191",
            "ashkugreninja1194",
            "gokussjsilver1197",
            "black1200",
            "gokunewformdbs1203",
            "kaledbs1206",
            "vegetta_black1209",
            "vegettoblue1212",
            "vegettobluev21215",
            "zniklaus1218",
            "ehh1221",
            "dbc1224",
            "gogetasupersaiyantossj41227",
            "goku1230",
            "fightingsam1233",
            "grandpriest1236",
            "fukkatusnof1239",
            "piccolo1245",
            "piccolo1248",
            "piccolo1251",
            "piccolo1254",
            "gokuwithoutweightedclothing1257",
            "oozaruvegeta1260",
            "nappaarmourless1263",
            "scoutervegeta1266",
            "nappa1269",
            "raditz1272",
            "supersaiyan5karuto1275",
            "ssjgoku1278",
            "goku1281",
            "ssjvegeta1290",
            "vegeta1293",
            "ssjbluegoku1296",
            "ssjgodgoku1299",
            "ssj3goku1302",
            "ssj2goku1305",
            "gohanblue1308",
            "ssjbsamatha1311",
            "goku1314",
            "brolyssjmega1317",
            "brolyssjmega1320",
            "goku1323",
            "gokuss31326",
            "blackgokuss1329",
            "gokussgblue1332",
            "spiritjohan1335",
            "damianblack1338",
            "mydbzskin1341",
            "jacothegalacticpatrolman1344",
            "supersaiyan41347",
            "halfghoulsupersayiangaleanosblack1350",
            "bardock1353",
            "trunks1356",
            "trunks1359",
            "measasaiyan21362",
            "piccolo1365",
            "mephilesthedarkwarrior1368",
            "vegetassj1371",
            "max_gokublue1374",
            "futuregohan1377",
            "songoku1380",
            "damagedturtlehermit1383",
            "gokujr1386",
            "gokublackcorrupted1389",
            "fabioxux1392",
            "rokuthelegendarygod1395",
            "zamasufusionskin1398",
            "supersayianfour1401",
            "gokunewformdragonballsuper1404",
            "puar1407",
            "vegeta1410",
            "gogeta1413",
            "gokussj31416",
            "gohanssj2enraged1419",
            "mergedzamasu1422",
            "vegitoblue1425",
            "ssjgodvegeta1428",
            "gohaninjured1434",
            "gohanblacksupersayianwhite1437",
            "gohantracksuitremastered1440",
            "jiren1443",
            "pride1446",
            "dragonball1449",
            "gokusupersayianblue1452",
            "gohantracksuit1455",
            "gokublack1458",
            "rohanbaseform1461",
            "rohanteenssgss1464",
            "rohanblackrose1467",
            "vegeta1470",
            "trunksdbz1473",
            "trunksdbsssj1476",
            "zamasufusionnoenraged1479",
            "dbziannbf1482",
            "gokussblue1485",
            "gokussjblue1488",
            "majinbuugreen1491",
            "blackgokussrose1494",
            "joelthomo1497",
            "mixedgodgogito1500",
            "goku1506",
            "asianpvper1509",
            "kidboo1512",
            "vegeta1515",
            "beerus1518",
            "gokublack1521",
            "omniking1524",
            "vegitoblue1527",
            "vegeta1530",
            "vegeta1533",
            "beat1536",
            "vegeta1539",
            "enragedfusedzamasu1542",
            "mrpopofromdragonball1545",
            "gohangreencool1548",
            "vegetajj007amarillo1551",
            "truevegtioultimate21554",
            "vegitoblue1557",
            "crismongodgoku1560",
            "popo1563",
            "dragonblockccustomcharacter1566",
            "dbz1572",
            "dbz1575",
            "stevengamer670masalladeldios1578",
            "gokussjblue1584",
            "gokussjblue1587",
            "byeliangaming1590",
            "monaka1593",
            "dragonballpanda1596",
            "majinvegeta1599",
            "gokuroseunleashed1602",
            "ssj4gogeta1605",
            "gohan1608",
            "gokussgssgss1611",
            "gokussj1614",
            "gokussj1617",
            "gokussb1620",
            "gokublackssjr1623",
            "gokublack1626",
            "babidiofthetimenest1629",
            "dbzgi1632",
            "blackgohandbs1635",
            "cen1638",
            "kale1641",
            "gogeta1644",
            "vegettossjdiosazul1647",
            "vegettossjdiosrojo1650",
            "vegettossj31653",
            "vegettossj21656",
            "vegettossj1659",
            "kidingotenksfusionclothes1662",
            "xenogalaxy1665",
            "vegetto1668",
            "bryanxultrassjdiosazul1671",
            "bryanxultrassjdiosrojo1674",
            "bryanxultrassj31677",
            "bryanxultrassj21680",
            "bryanxultrassj1683",
            "vegetaxenossj1686",
            "gokuson1689",
            "gohanssgss1692",
            "vegito1695",
            "blackgokussjrosesword1698",
            "supersaiyanredgoku1701",
            "frieza1704",
            "gohan1707",
            "blackv21710",
            "saipan1713",
            "foxssgss1716",
            "godvegito1719",
            "goku1722",
            "getes1725",
            "gogetassjb1728",
            "ss4gohan1731",
            "measadbs1734",
            "patrullerodeltiempo1737",
            "bluestreakcreeper1740",
            "vegitonormal1743",
            "dbsssbgoku1746",
            "typicalteenagedude1749",
            "gohandbsssjblue1752",
            "vegitoandbroly1755",
            "vegitogodhairandsayianbluehair1758",
            "gokuballgenki1761",
            "angryvegettablue1764",
            "cauliflassjdragonballsuper1767",
            "gotenksssj31770",
            "regeneration1773",
            "zamasuandblackfusion1776",
            "vegitogodblue1779",
            "veggeto2909041782",
            "black1785",
            "stevepiccolo1788",
            "vegetaxeno1791",
            "bryanxultra1794",
            "janembuu1797",
            "vegetafnf1800",
            "eviltrunks1803",
            "godofdestructionkaz1806",
            "vegekudios1809",
            "gokublacksupersaiyanrose1812",
            "anygamer1815",
            "gokudarkblue1818",
            "anygamer1821",
            "jbabyshockwhitemage1824",
            "ztiemz1827",
            "animegirl1830",
            "dragonballz31833",
            "vegedockssjblue1836",
            "golde1839",
            "gokublack1842",
            "idc1845",
            "caulifladragonballsuper1848",
            "kidgoku1851",
            "budzekmaster1854",
            "finalformmira1857",
            "blackvegettossjrose1860",
            "whiskubeyondgod1863",
            "zole1866",
            "kingkaiv21869",
            "femalejax1872",
            "corrinn1875",
            "gokussbcoolskin1878",
            "gogetassj4blue1881",
            "android17dragonballsuper1884",
            "blackgoku1887",
            "hit1890",
            "gohanssjgod1893",
            "trunksdelfuturo1896",
            "goldenfrezzer1899",
            "gohanssj61902",
            "vegetafnf1905",
            "gokussj4blue21908",
            "gokussj4blue1911",
            "vtplayer1914",
            "animeboy1917",
            "gokufnf1920",
            "supernegrius1923",
            "firepatroller1926",
            "goku1929",
            "songokuazul1932",
            "dragonballzskin1935",
            "gokublack1938",
            "foxfromdragonball1941",
            "kingkai1944",
            "tylerssjgss1947",
            "gokuyadrat1950",
            "dragonballz1953",
            "barlot1956",
            "fabio1959",
            "songokubluehair1962",
            "carucopy1965",
            "meindragonball1968",
            "blackgokuss1971",
            "gokuskinfordad1974",
            "zamasufusion1977"
    };
    /**
     * Counts the calls to onSaveToFavourites on this activity object. It is only incremented there
     * and is not stored, so it restarts at 0 whenever the activity is recreated.
     */
    int favouritesAdded = 0;
    /**
     * Wires the save button. It must run after a content view containing fab_save has been set;
     * otherwise findViewById returns null and setOnClickListener throws a NullPointerException.
     * The listener is built by getOnClickListener with this activity, so its permission check is
     * made against this activity.
     */
    public void initFAB(Context context) {
        saveButton = findViewById(R.id.fab_save);
        saveButton.setOnClickListener(getOnClickListener(this));
    }
    /**
     * Exports the selected skin as a JPEG under Download/Skins on external storage and asks the
     * media scanner to index the file so gallery apps list it. Decoding, compressing and writing
     * all happen synchronously on the calling thread before the method returns. The outcome is
     * reported through a DialogManager built with the passed context. When storage is not mounted
     * writable, no folder or file is touched and only the not-saved dialog appears.
     */
    private void onSaveToGallery(Context context) {
            // The index is read again on each call, so the exported skin is whatever
            // ActivitySkinStealerss.id holds when the menu row is tapped. decodeResource can apply
            // density scaling, depending on which drawable folder holds the file. If decoding
            // yields null, compress throws a NullPointerException inside the try below and the
            // not-saved dialog is shown.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), dowloadimageId[ActivitySkinStealerss.id]);
            if (isExternalStorageWritable()) {
                this.sdPath = Environment.getExternalStorageDirectory();
                Log.d(TAG, "doInBackground: ExternalStorage is available");
                // The folder path is built by string concatenation on the absolute root. For a
                // root of /storage/emulated/0 this gives /storage/emulated/0/Download/Skins/.
                File Dir = new File(this.sdPath.getAbsolutePath() + "/Download/Skins/");
                // The result of mkdirs is not checked. If the folder cannot be created, the
                // FileOutputStream below throws, and the catch shows the not-saved dialog.
                if (!Dir.exists()) {
                    Dir.mkdirs();
                }
                // A random suffix lets repeated exports of the same skin usually land in separate
                // files. nextInt(10000) yields 0 to 9999 inclusive. The suffix can repeat, so two
                // exports can get the same name; the delete below then replaces the earlier image.
                Random generator = new Random();
                int n = 10000;
                n = generator.nextInt(n);
                // The name comes from skinNames at the same index used for decoding. The file
                // therefore carries the exported skin's name only as long as both arrays keep the
                // same order.
                String fname = skinNames[ActivitySkinStealerss.id] + n + ".jpg";
                File file = new File(Dir, fname);
                Log.i("Fileee", "" + file);
                // An existing file with the chosen name is deleted before writing, so a name
                // collision replaces the old image instead of failing or appending to it.
                if (file.exists()) {
                    file.delete();
                }
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    // JPEG has no alpha channel, so transparent skin pixels are stored as opaque
                    // colour. onSaveToMinecraft writes PNG instead, which keeps alpha.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    out.flush();
                    out.close();

                } catch (Exception e) {
                    // Any failure while opening, compressing or writing ends up here, including a
                    // null bitmap from the decode. The return means neither the scan request nor
                    // the success dialog follows.
                    new DialogManager(context, R.string.file_not_saved, R.string.error_download_description, R.string.ok, true);
                    e.printStackTrace();
                    return;
                }
                // Reached only after the stream was flushed and closed without an exception. The
                // path is logged at error level under the tag "path".
                Log.e("path", file.getPath());
                // scanFile works asynchronously and the callback is empty, so the success dialog
                // below appears without waiting for indexing to finish.
                MediaScannerConnection.scanFile(this, new String[]{file.getPath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String s, Uri uri) {
                    }
                });
                new DialogManager(context, R.string.file_saved, R.string.skin_saved_to_gallery, R.string.ok, true);
            } else {
                // The MEDIA_MOUNTED check failed, as with storage mounted read-only or removed.
                // The bitmap has been decoded, but nothing is written.
                Log.d(TAG, "doInBackground: ExternalStorage is not available");
                new DialogManager(context, R.string.file_not_saved, R.string.error_download_description2, R.string.ok, true);
            }
    }
    /**
     * Installs the selected skin in the folder named by path_folder_minecraftaaa. It then rewrites
     * options.txt in that same folder so its game_skintypefull line reads
     * game_skintypefull:Standard_Custom. The steps run in a fixed order: app-presence check, PNG
     * write, scan request, options rewrite. A failure at a later step does not undo the earlier
     * ones. The outer try turns any exception the inner steps do not handle into the not-saved
     * dialog.
     */
    private void onSaveToMinecraft(Context context) {
        // Helper.checkAppInDevice is given the minecraft_pe string. When it returns false, the
        // method shows the not-installed dialog and returns without decoding or writing anything.
        // The same string is passed to Helper.openApp later, so the check and the launch refer to
        // the same value.
        if (!Helper.checkAppInDevice(context, getString(R.string.minecraft_pe))) {
            new DialogManager(context, R.string.minecraft_not_installed_title, R.string.minecraft_not_installed_description, R.string.ok, true);
        } else {
            try {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), dowloadimageId[ActivitySkinStealerss.id]);
                // Same mount rule as in onSaveToGallery. The decode above has already run, but
                // nothing is written unless the state is MEDIA_MOUNTED.
                if (isExternalStorageWritable()) {
                    this.sdPath = Environment.getExternalStorageDirectory();
                    Log.d(TAG, "doInBackground: ExternalStorage is available");
                    // The resource path is appended directly to the absolute root, so it needs a
                    // leading separator. changeOptionsFile builds its folder from the same
                    // resource in the same way, which puts the skin file and options.txt in one
                    // folder.
                    File Dir = new File(this.sdPath.getAbsolutePath() + getString(R.string.path_folder_minecraftaaa));
                    if (!Dir.exists()) {
                        Dir.mkdirs();
                    }
                    // The file name is fixed by the file_skin_custom resource. With the delete
                    // below, each install replaces the previous one, so this folder holds a single
                    // installed skin at a time.
                    String fname = getString(R.string.file_skin_custom);
                    File file = new File(Dir, fname);
                    Log.i("Fileee", "" + file);
                    if (file.exists()) {
                        file.delete();
                    }
                    try {
                        FileOutputStream out = new FileOutputStream(file);
                        // PNG is lossless, so the quality argument of 100 has no effect, and the
                        // skin's alpha channel is kept.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        out.flush();
                        out.close();

                    } catch (Exception e) {
                        // Exit for a failed write. Returning here skips the scan request and
                        // leaves options.txt unchanged.
                        new DialogManager(context, R.string.file_not_saved, R.string.error_download_description, R.string.ok, true);
                        e.printStackTrace();
                        return;
                    }
                    // Same scan request as in the gallery export. It lets media apps see the file
                    // and has no bearing on the options rewrite that follows.
                    Log.e("path", file.getPath());
                    MediaScannerConnection.scanFile(this, new String[]{file.getPath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String s, Uri uri) {
                        }
                    });
                    // This existence check builds the options path from a literal, while
                    // changeOptionsFile builds it from path_folder_minecraftaaa plus
                    // "options.txt". The two name the same file only when that resource resolves
                    // to /games/com.mojang/minecraftpe under the same root, so they must be kept
                    // in step.
                    File optionFile = new File(Environment.getExternalStorageDirectory(), "games/com.mojang/minecraftpe/options.txt");
                    // && short-circuits, so options.txt is rewritten only when the literal path
                    // exists. If changeOptionsFile returns false because its read or write threw,
                    // the code also takes the error branch.
                    if (optionFile.exists() && changeOptionsFile(context.getString(R.string.path_folder_minecraftaaa), "options.txt", "game_skintypefull", "game_skintypefull:Standard_Custom")) {
                        // The dialog is given a callback whose onCallMethod launches the app
                        // through Helper.openApp with the minecraft_pe string. The trailing null
                        // supplies no second callback.
                        new DialogManager(context, R.string.file_saved, R.string.skin_dialog_description, R.string.open, R.string.cancel, true, new InterfaceListener() {
                            @Override
                            public void onCallMethod() {
                                // Uses the context parameter captured by the anonymous listener.
                                // It is never reassigned in the method, so it is effectively final
                                // and can be captured.
                                Helper.openApp(context, context.getString(R.string.minecraft_pe));
                            }
                        }, null);
                    } else {
                        // The skin file has already been written when this error appears. The
                        // options file is missing or could not be rewritten, and the open prompt
                        // is skipped.
                        new DialogManager(context, R.string.error, R.string.skin_not_installed, R.string.ok, true);
                    }
                } else {
                    // Storage is not mounted writable. The skin is not written and options.txt is
                    // not touched.
                    Log.d(TAG, "doInBackground: ExternalStorage is not available");
                    new DialogManager(context, R.string.file_not_saved, R.string.error_download_description2, R.string.ok, true);
                }
            } catch (Exception e) {
                // Catches whatever the inner steps let through, such as a
                // Resources.NotFoundException from getString. The not-saved dialog is shown
                // without printing the stack trace, unlike the inner catch.
                new DialogManager(context, R.string.file_not_saved, R.string.error_download_description, R.string.ok, true);
            }
        }
    }
    /**
     * Downloads a skin image from the first URL passed to execute and shows it in the preview.
     * onPreExecute loads the bundled skin on the main thread, doInBackground fetches and decodes
     * off it, and onPostExecute, back on the main thread, either uploads the result or shows a
     * toast. As a non-static inner class it holds a reference to the activity and uses its
     * renderer and progress bar, so initGLSurfaceView must have run first.
     */
    public class BitmapFromSite extends AsyncTask<String,Void,Integer> {
        /**
         * Decoded image, set only by doInBackground and read by onPostExecute. It stays null when
         * the request fails or the response body is not a decodable image.
         */
        private Bitmap bmp;
        /**
         * Context used only for the toasts in onPostExecute.
         */
        private Context context;
        /**
         * HTTP status of the request. It stays 0 if the connection fails before getResponseCode
         * returns, and in that case doInBackground returns 0.
         */
        private int code;
        public BitmapFromSite(Context context) {
            this.context = context;
        }
        @Override
        protected Integer doInBackground(String... urls) {
            try {
                // Only urls[0] is read; any further URLs are ignored. A malformed URL throws
                // MalformedURLException, a subclass of IOException, so the task returns the
                // default code 0.
                URL url = new URL(urls[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                // The status is read before getInputStream on purpose. For statuses of 400 and
                // above, HttpURLConnection's getInputStream throws, and because code is already
                // stored, the catches can still return it.
                code = connection.getResponseCode();
                InputStream input = connection.getInputStream();
                // decodeStream returns null rather than throwing when the body is not an image,
                // for example an HTML page sent with status 200. onPostExecute then shows
                // "Error!".
                bmp = BitmapFactory.decodeStream(input);
                input.close();
                connection.disconnect();
            } catch (FileNotFoundException e){
                // For HttpURLConnection a 404 surfaces as FileNotFoundException from
                // getInputStream. With code already set to 404, this path leads to the "404 Not
                // Found" toast.
                return code;
            } catch (IOException e) {
                // Other I/O failures return whatever code was recorded. A 500, for example,
                // reaches onPostExecute with bmp still null and shows "Error!".
                return code;
            }
            return code;
        }
        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // integer is auto-unboxed. It is never null, because every path returns the int field.
            // Only 404 is treated specially: a decoded bitmap goes to setSkinBitmap, and every
            // other outcome, including status 0 from a connection failure, shows "Error!".
            if (integer == 404) {
                Toast.makeText(context, "404 Not Found", Toast.LENGTH_SHORT).show();
            } else if (bmp != null) {
                // setSkinBitmap runs the SkinRender.isOldSkin check and conversion, which
                // setSkinInv does not apply to bundled images.
                setSkinBitmap(bmp);
            } else {
                Toast.makeText(context, "Error!", Toast.LENGTH_SHORT).show();
            }
        }
        @Override
        protected void onPreExecute() {
            // Loads the bundled skin for the current index before the request starts, so the
            // preview shows it while the download runs. The downloaded image replaces it only when
            // a bitmap was decoded.
            setSkinInv();
        }
    }
    /**
     * Adds one row to the Favourites table holding the current index, not the drawable id, so
     * readers of that table must map it back through these arrays. Each call opens a new helper
     * and writable database on the calling thread and closes it right after the insert. No check
     * for an existing row is made here; whether a repeat for the same index is refused depends on
     * the table's schema.
     */
    public void onSaveToFavourites(Context context){
        favouritesAdded++;
        // The opened database is kept in the db field only until close below. Between calls, the
        // field refers to a closed database.
        db = new MySQLiteOpenHelper(this).getWritableDatabase();
        ContentValues cv = new ContentValues();
        // Stores ActivitySkinStealerss.id, as read at tap time, under the column imageindex.
        cv.put("imageindex", ActivitySkinStealerss.id);
        // insert returns -1 instead of throwing when a row cannot be added. The result is not
        // checked, so the "item added" toast appears either way.
        db.insert("Favourites", null, cv);
        db.close();
        Toast.makeText(this, "item added",Toast.LENGTH_SHORT).show();
    }
    /**
     * Database handle used by onSaveToFavourites. It is reassigned on every call and closed before
     * that call returns.
     */
    private SQLiteDatabase db;
    /**
     * Builds the 3D preview and sizes its container. It must run before onResume and before any
     * use of setSkinBitmap, setSkinInv or BitmapFromSite, since all of them dereference
     * glSurfaceView, mRenderer or progressBar. Every exception inside is dropped without logging.
     * A failure part-way leaves the later fields unassigned, and the first of those calls would
     * then throw a NullPointerException.
     */
    public void initGLSurfaceView() {
        try {
            // A layout without R.id.skins gives null here. The next call on it then throws into
            // the silent catch.
            glSurfaceView = findViewById(R.id.skins);
            // The renderer receives the current skin's drawable id when it is constructed. Later
            // textures reach it through updateTexture.
            mRenderer = new MinecraftSkinRenderer(this, dowloadimageId[ActivitySkinStealerss.id], false);
            // setZOrderOnTop places the surface's window above the activity window. Together with
            // the alpha-capable config and translucent format below, this lets the area around the
            // model show through. The call is repeated after the format change.
            glSurfaceView.setZOrderOnTop(true);
            // Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and no
            // stencil. GLSurfaceView requires setEGLConfigChooser to be called before setRenderer,
            // and this order keeps to that.
            glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
            glSurfaceView.getHolder().setFormat(PixelFormat.RGBA_8888);
            // This two-argument setRenderer belongs to SkinGLSurfaceView and also receives the
            // display density scale, for example 3.0 on a 480 dpi screen.
            glSurfaceView.setRenderer(mRenderer, getResources().getDisplayMetrics().density);
            // Continuous mode redraws every frame without calls to requestRender, so the model
            // keeps animating.
            glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
            // This second setFormat replaces the RGBA_8888 set above, so TRANSLUCENT is the format
            // the surface requests in the end.
            glSurfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
            glSurfaceView.setZOrderOnTop(true);
            // Turns on the renderer's character running state before the first frames are drawn.
            mRenderer.mCharacter.SetRunning(true);
            // progressBar is assigned only here, after the GL setup. If any earlier step throws,
            // it stays null.
            progressBar = findViewById(R.id.progress);
            // The box is 55% of the screen height and 71% of the width, rounded. For a 1920-pixel
            // height and 1080-pixel width, h = round(1056.0) = 1056 and w = round(766.8) = 767.
            int h = (int) Math.round(ScreenSize.getHeightPX(this) * 0.55);
            int w = (int) Math.round(ScreenSize.getWidthPX(this) * 0.71);
            // The width is raised to the height when the box would be taller than wide, and never
            // lowered. In the example above, w becomes 1056, giving a 1056 by 1056 box. On a
            // 1080-high, 1920-wide screen, h = 594 and w = 1363 stay as they are.
            if (h > w) {
                w = h;
            }
            Log.d(TAG, "GLSurfaceView: Full height " + ScreenSize.getHeightPX(this));
            Log.d(TAG, "GLSurfaceView: Full width " + ScreenSize.getWidthPX(this));
            Log.d(TAG, "GLSurfaceView: height " + h);
            Log.d(TAG, "GLSurfaceView: width " + w);
            // The params carry RelativeLayout rules, so CENTER_HORIZONTAL and the margin are
            // honoured only when the parent of lnrr is a RelativeLayout.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(w, h);
            rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // The top margin is 30% of the box height. For h = 1056 that is round(316.8) = 317
            // pixels.
            rlp.setMargins(0, (int) Math.round(h * 0.3), 0, 0);
            // The computed size goes onto the container found as lnrr, not onto glSurfaceView
            // directly.
            RelativeLayout rl = findViewById(R.id.lnrr);
            rl.setLayoutParams(rlp);
            // Hides the progress bar once setup finishes. setSkinInv and setSkinBitmap hide it
            // again after each upload.
            progressBar.setVisibility(View.INVISIBLE);
            Log.d(TAG, "initGLSurfaceView: glSurfaceView");
        } catch (Exception e) {

        }
    }
    /**
     * Handles only the toolbar's home item: it calls onBackPressed and consumes the event by
     * returning true. Every other item goes to the superclass, and its return value is passed
     * back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                result =  super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }
    /**
     * Uploads a bitmap from outside the bundled set, such as BitmapFromSite's download. When
     * SkinRender.isOldSkin reports true, the bitmap variable is replaced by
     * SkinRender.convertSkin's result, so only that result reaches updateTexture. Any exception is
     * printed and dropped. If updateTexture throws, the progress bar line is skipped.
     */
    public void setSkinBitmap(Bitmap bitmap) {
        try {
            if (SkinRender.isOldSkin(bitmap)) {
                Log.d(TAG, "setSkinBitmap: isOldSkin");
                bitmap = SkinRender.convertSkin(bitmap);
            }
            mRenderer.updateTexture(bitmap);
            progressBar.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reloads the bundled skin for the current index and uploads it. openRawResource with
     * decodeStream reads the file's bytes as stored, without the density scaling that
     * BitmapFactory.decodeResource can apply, so the texture keeps the drawable file's pixel size.
     * It runs on every onResume and in BitmapFromSite.onPreExecute, so pausing and resuming
     * replaces a downloaded skin with the bundled one. Nothing here catches an invalid index or a
     * missing renderer; those throw to the caller.
     */
    public void setSkinInv(){
                InputStream is = getResources().openRawResource(dowloadimageId[ActivitySkinStealerss.id]);
                Bitmap bmp = BitmapFactory.decodeStream(is);
                try {
                    // Closing is kept apart from decoding, so a failed close is only printed and
                    // the decoded bitmap is still uploaded.
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mRenderer.updateTexture(bmp);
                progressBar.setVisibility(View.INVISIBLE);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Forwarding the pause stops the view's render thread. glSurfaceView is dereferenced
        // without a null check, relying on initGLSurfaceView having assigned it.
        glSurfaceView.onPause();
        Log.d(TAG, "onPause: glSurfaceView.onPause()");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after super.onResume so the render thread restarts, under the same
        // precondition as onPause.
        glSurfaceView.onResume();
        // Because this runs on every resume, the preview returns to the bundled skin for whatever
        // ActivitySkinStealerss.id holds now. That can differ from the skin shown at creation if
        // the index changed in the meantime.
        setSkinInv();
        Log.d(TAG, "onResume: glSurfaceView.onResume()");
    }
    /**
     * Returns true only for MEDIA_MOUNTED; MEDIA_MOUNTED_READ_ONLY, MEDIA_REMOVED and every other
     * state give false. It checks only the mount state, not write permission. A write can still
     * fail later with an exception, which the callers' catches turn into the not-saved dialog.
     */
    private boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }
    /**
     * Rewrites a text file in place under the external storage root, replacing every line that
     * contains readLine with writeLine. It is static and touches no activity state, so it can be
     * called without an instance. Returns false when the file cannot be read or written.
     */
    public static boolean changeOptionsFile(String path, String fileName, String readLine, String writeLine) {
        // Collects every line, changed or not, so the whole file can be written back after the
        // reader is closed.
        List<String> list = new ArrayList<>();
        // An unmounted state is only logged. The read below still runs, and its IOException
        // makes the result false.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Log.d(TAG, "SD card is not mounted: " + Environment.getExternalStorageState());
        }
        try {
            // The root is looked up on each call, and path is appended as a plain string, so it
            // needs a leading separator. A root of /storage/emulated/0 with "/games/x/" gives
            // /storage/emulated/0/games/x/, while "games/x/" would give
            // /storage/emulated/0games/x/.
            File sdPath = Environment.getExternalStorageDirectory();
            File sdFile = new File(sdPath.getAbsolutePath() + path);
            File file = new File(sdFile, fileName);
            // FileReader and FileWriter both use the platform default charset, which is UTF-8 on
            // Android, so the text is read and written with the same encoding.
            BufferedReader br = new BufferedReader(new FileReader(file));
            String str;
            // readLine strips the line terminator, whether \n, \r or \r\n, so the rewrite below
            // ends every line with \n alone.
            while ((str = br.readLine()) != null) {
                Log.d(TAG, "readStringsFile: " + str);
                // contains is case-sensitive. A readLine of "game_skintypefull" does not match
                // "GAME_SKINTYPEFULL:x", but it does match a longer key that begins with it.
                if (str.contains(readLine)){
                    // Any line that contains readLine anywhere is replaced whole by writeLine. For
                    // example, "game_skintypefull:X" becomes "game_skintypefull:Standard_Custom".
                    // Every matching line is replaced, and nothing is appended when no line
                    // matches.
                    str = writeLine;
                }
                list.add(str);
            }
            // The reader is closed before FileWriter opens the same file, so the truncating open
            // happens only after all lines are in memory.
            br.close();
            // Opening FileWriter empties the file, so from here the list is the only copy of its
            // contents. An empty source file gives an empty list and is rewritten empty. A missing
            // file never gets this far: FileReader throws FileNotFoundException, which is caught
            // below, leaves nothing written and returns false.
            BufferedWriter bw = new BufferedWriter(new FileWriter(file));
            for (String s : list ) {
                bw.write(s);
                // A newline follows every line, including the last, so a file that had no trailing
                // newline gains one.
                bw.write("\n");
                Log.d(TAG, "writeStringsFile: " + s);
            }
            // An IOException during the writes returns false after FileWriter has already
            // truncated the file. The file can then hold only the lines written before the
            // failure.
            bw.close();
        } catch (IOException e) {
            return false;
        }
        return true;
    }
    /**
     * Returns the save button's click handler. When onSdkMoreThanLollipopMR1 returns true, the
     * menu opens only if shouldAskPermission(activity) also returns true; a false result ends the
     * click without opening it. When onSdkMoreThanLollipopMR1 returns false, the menu opens
     * directly. The passed activity goes only to shouldAskPermission, while the menu itself is
     * built on this activity.
     */
    public View.OnClickListener getOnClickListener(final Activity activity) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onSdkMoreThanLollipopMR1()) {
                    // shouldAskPermission receives the activity given to getOnClickListener, which
                    // initFAB sets to this activity.
                    if (shouldAskPermission(activity)) {
                        onPermissionSuccessResult();
                    }
                } else {
                    onPermissionSuccessResult();
                }
            }
        };
    }
    /**
     * Hook from ActivityAppParrent, overridden here to open the save menu. Any caller of this
     * hook, including getOnClickListener, gets the menu.
     */
    @Override
    public void onPermissionSuccessResult() {
        initDialogList();
    }
    /**
     * Builds and shows the four-row save menu. Rows are added in the order favourites, gallery,
     * game folder, more skins, and the click switch maps positions 0 to 3 to those actions in the
     * same order. Adding or reordering a row therefore means changing both together. A new adapter
     * and dialog are created on every call.
     */
    public void initDialogList(){
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1)
        {
            // Each row's text is forced to black, so the labels do not depend on the colour the
            // dialog theme gives android.R.id.text1.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View textView = super.getView(position, convertView, parent);
                ((TextView) textView.findViewById(android.R.id.text1)).setTextColor(Color.BLACK);
                return textView;
            }};
        // Labels come from string resources. The order of these add calls fixes the positions the
        // switch below relies on.
        adapter.add(getString(R.string.save_to_favourites));
        adapter.add(getString(R.string.save_to_gallery));
        adapter.add(getString(R.string.save_to_minecraft));
        adapter.add(getString(R.string.more_skins));
        // The try covers only building and showing the dialog. The click handler runs later,
        // outside it, so exceptions from the save methods or from startActivity are not caught
        // here.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the position of the tapped row. An AlertDialog built with
                    // setAdapter dismisses itself on an item click, so each action runs once per
                    // opening of the menu.
                    switch (which){
                        // Each save method receives this activity as its context, so their dialogs
                        // and toasts attach to it.
                        case 0:onSaveToFavourites(ActivitySkinsss.this);
                            break;
                        case 1: onSaveToGallery(ActivitySkinsss.this);
                            break;
                        case 2: onSaveToMinecraft(ActivitySkinsss.this);
                            break;
                        case 3:
                            // Opens the URL held in google_play_dev with ACTION_VIEW. If no
                            // installed app can handle it, startActivity throws
                            // ActivityNotFoundException, and nothing in this handler catches it.
                            String url = getString(R.string.google_play_dev);
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                            break;
                        // Positions outside 0 to 3 do nothing. With four rows, none can occur.
                        default:
                            break;
                    }
                }
            });
            // An exception from create or show is discarded by the catch below, and in that case
            // no menu appears.
            AlertDialog alert = builder.create();
            alert.show();
        } catch (Exception e) {

        }
    }
}

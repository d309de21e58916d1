/*
 * Shows a two-column scrolling grid of hymn entries and lets the user narrow it by typing in the
 * action-bar search field. Each entry pairs a title from one in-memory array with the text at the
 * same index in a second array. onCreate inflates the view binding, starts the Mobile Ads SDK,
 * requests a banner and an interstitial, and only then builds the item list and its adapter. The
 * menu's search listener sends every text change to that adapter's filter, so the adapter must
 * exist before the menu is created. The banner view is paused, resumed and destroyed in step with
 * the activity's lifecycle.
 */
package solnoza.afritech.lugbarahymns

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import solnoza.afritech.lugbarahymns.databinding.ActivityMainBinding

/**
 * Single activity that holds the hymn data as constants and owns the ad objects. Everything the
 * grid shows comes from the two arrays below, turned into list items once per onCreate. Its
 * working state sits in lateinit fields that onCreate fills. The Android lifecycle calls onPause,
 * onResume, onDestroy and onCreateOptionsMenu only after onCreate, so those methods can read the
 * fields without an initialization check.
 */
class MainActivity : AppCompatActivity() {


    /**
     * Grid captions in display order. Index 0 is the dedication entry, and every later entry
     * starts with a number and a dot, then the opening words. Position matters more than content:
     * loadRecyclerViewItems pairs titles[i] with descriptions[i]. Inserting, removing or
     * reordering an entry here without the same change in descriptions would put every later text
     * under the wrong title. The array has 42 entries, which fill 21 rows in the two-column grid.
     */
    private val titles = arrayOf(
        "Dedication",
        "1.MUNGU OKPO BE TU",
        "2.Sitani 'i le ama ji ngoya",
        "3.AMA mi inzi, Mungu amani,",
        "4.Mi inzi Mungu,",
        "7.Ba ma inzi Mungu",
        "11.ATA amani okporu",
        "12.EMI Inzi Mungu ma ru",
        "13.Ama ma inzi Ata",
        "14.AWA'DIFO, Ata, mi vu,",
        "15.AWA'DIFO mi vu,",
        "16.Ba ka afa Munguni feleri ndre ",
        "17.NDRA aku Daudiniria",
        "20.INI tili onyi beri",
        "21.Ba kabilo ocepi 'diyi",
        "23.KABILOMVA Munguni ",
        "29.EMI 'ba adaru ayiko be 'diyi",
        "30.NDRA Mariamu mu akua",
        "33.Yesu 'yo ndra e'yo 'di,",
        "36.Ma ovu ayikosi adaru",
        "38.OJOOU adari Yesu'i,",
        "41.ONI Yerusalemua,",
        "42.CANDI pani ma ku;",
        "43.Yesu drata miniri",
        "44.Ari Yesu ni adule",
        "45.Ma ka pati alaza ndre,",
        "47.MANI ma asi droria",
        "55.AMA inzi Yesu,",
        "58.Yesu 'ba ma Papiri,",
        "61.NYAKU 'diri ka i de ra,",
        "66.E'YO ka ama o'bi,",
        "70.MI inzi ru Yesuni tu",
        "74.Ba Kristo lepi 'diyi",
        "76.Ma le Yesu ru inzizu",
        "77.Emi inzi ru Yesuni,",
        "78.YESU 'Ba ma Papiri",
        "79.YESU dra pati alaza dria",
        "85.Asi 'baza maniri 'di'i,",
        "86.Haleluya, mi ngo Yesu dri,",
        "88.Yesu 'Ba ma Papiri la",
        "89.Yesu le ma ra",
        "90.Ru Yesuni aluzaru",

        )



    /**
     * Full text for each grid entry, matched to titles by index: descriptions[0] is the dedication
     * text and descriptions[1] belongs to "1.MUNGU OKPO BE TU". Each element is one string built
     * from adjacent literals joined with +, with \n ending each line. Bracketed markers such as
     * [1], [2], [c] or [C] start blocks of lines and stay plain text, since nothing in this class
     * parses them. Leading and trailing spaces and occasional tabs are kept exactly as typed. The
     * loop reads only indices that exist in titles, so any extra elements here would never be
     * read.
     */
    private val descriptions = arrayOf(
        "Dedicated to my Lugbara friends: Eng. \n Friend One, Friend Two and Friend Three \n" +
                "https://play.google.com/store/search?q=example%20developer&c=apps",
        "[1]\n" +
                "Mungu Okpo be tu, Alatararuri,\n" +
                "  O’biti be drio ama mi ru inzi;\n" +
                " Mungu yiki be tu, Alatararuri,\n" +
                " Ata, Orindi, Mvi: Mungu alu.\n" +
                "[2]\n" +
                "‘Ba yi mi ru inzi, Alatararuri,\n" +
                "‘Ba Kristoni dria avu va mi palaa \n" +
                " Malaika yi mi inzu ‘bus indi, \n" +
                " Mungu okori, Mungu ‘daniri.\n" +
                "[3]\n" +
                "Mungu alaruri, iriti alia,\n" +
                "‘Ba onzi econi diza mini ndre ku, \n" +
                " Okpo e’ini asi ndriza be.\n" +
                "[4]\n" +
                "Munugu okpo be tu, Alatararuri, \n" +
                " Afa mini dria yi ru mini inzi.\n" +
                "Munugu yiki be tu, Alatararuri,\n" +
                " Ata, orindi, Mvi: Mungu alu.\n",
        "[1] \n" +
                "Sitani 'i le ama ji ngoya?\n" +
                " Aa yeeeee!\n" +
                "Sitani 'i le ama ji ngoya? \n" +
                "Aa yeeeee!\n" +
                "Ama woro anzi mungoni\n" +
                "Sitani ida mi dale.\tx2\n" +
                "[2]\n" +
                "Mi ma ai Yesu ni de ngami idriru \n" +
                "Mi ma ai !Cristo ni de nga mi idriru. \n" +
                "Mi ma ai opiri de nga mi idriru. \n" +
                "Ama woro ....\n" +
                "[3]\n" +
                "Olevala ile ama ji ngoya? \n" +
                "Aa yeeee! (x 2)\n" +
                "Ama woro....\n" +
                "[4]\t\n" +
                "Aribala ile ama ji ngoya'? \n" +
                "Aa yeeeee! (x 2)\n" +
                "Ama woro... \n",
        "[1] \n" +
                "AMA mi inzi, Mungu amani, \n" +
                "Ama ongo ngo ale minisi;\n" +
                "Mi adri 'ba ta mba, yi aza kozu, \n" +
                "Inzita ace mi diza be kuru.\n" +
                "[2]\n" +
                "Nyaku ma eti, Opi amani,\n" +
                " Mi 'ba ndra drio okpo minisi;\n" +
                " Nyaku so pa e'yo minirisi ra,\n" +
                " Mi 'ba miri dria lokirini be.\n" +
                "[3]\n" +
                "Anyapa dria yi mi ru inzi,\n" +
                " Ozoo etu be, oli pie dria; \n" +
                "'Bu pi, ovi pie, oliriko be,\n" +
                " Yi dria ati'ba azi 'yepi 'diyi.\n" +
                "[4]\n" +
                "Okpo miniri asi anzu be \n" +
                " Ama ma olu angu vusi dria;\n" +
                " Te geri mini afa ta mbazuri \n" +
                "A'di eco e'yoni 'yozuni ya?\n" +
                "[5]\n" +
                "Ama anzini, ama okpo yo, \n" +
                "Ama asi 'ba mi dria ani;\n" +
                " Asi ndriza miniri osuzaru,\n" +
                "Ama nga di ca onzo mi vu 'bua.\n" +
                "[6]\n" +
                "Okpo e'i la, ale be turi,\n" +
                " Malaika dria yi mi inzu;\n" +
                "'Ba ongulumuru mini trule 'diyi,\n" +
                " Yi mi inzu 'dani asikokoru.\n",
        "[1] \n" +
                "Mi inzi Mungu, eri afa dria ma OPi.\n" +
                " Mi inzi, te eri pata fe mi dri etuzu.\n" +
                " Emi emu,\n" +
                "Adripi amvipi be,\n" +
                " Emi inzi ayikosi.\n" +
                "[2]\n" +
                "Mi inzi Mungu, eri opi nya osutaru.\n" +
                " Eri mi ji i ma wua e'yere etuzu.\n" +
                "Mi ndre ra ya?\n" +
                " Afa mini leleri\n" +
                "Eri fe mi dri avasi.\n" +
                "[3]\n" +
                "Mi inzi Mungu, eri mi agei te zu zu,\n" +
                " Ada eri ma onyi ovu mi be yikisi.\n" +
                "Mi ma ega\n" +
                "Okpo ambo Munguni;\n" +
                " Eri mi aza ko 'dani.\n" +
                "[4]\n" +
                "Mi inzi Mungu, mi ma inzi asi driasi;\n" +
                " Emi 'ba idri be 'diyi emu eri inzi.\n" +
                "'Ba ma oyu \n" +
                " Amena eri vu zu; \n" +
                " Ama inzi ayikosi.    \n",
        "[1]\n" +
                "Ba ma inzi Mungu tali ‘yepiri,\n" +
                " Fe Mvi lele turi ama e’yosi,\n" +
                " Drazu pati rua onzi ‘banisi \n" +
                "‘Bu tile zizu ‘ba dria ofizu\n" +
                "[C]\n" +
                "Mi inzi Yesuni, ayiko isuzu\n" +
                "Mi inzi Yesuni, ‘ba dria ma eri\n" +
                "Yi ma emu Ata vu Mvi Yesusi,\n" +
                " Mungu tali ‘yepiri inzizu fo.\n" +
                " [2]\n" +
                "Yesu je ama ari inirisi,\n" +
                " Ama asi ‘bazu alatararu;\n" +
                " Mi oja mi asi eri a’izu,\n" +
                "Mi nga idri ‘dani ‘daniri isu. \n" +
                "[3]\n" +
                "Imbata Munguniri ndri ‘doni ya! \n" +
                "Tali ‘yele ‘diyi amboru ‘dopi!\n" +
                "Ama nga ovu ayikosi aga,\n" +
                "Ama ka nga Yesuni ndre ‘bua ‘daa. \n" +
                "[4]\n" +
                "E’yo nyakuni yi ma obe ra,\n" +
                " Satani le ra ma zezu va; \n" +
                "Ma nga lu Yesu vu etu dria, \n" +
                "Ma nga okpo isu eri vu.\n",
        "[1] \n" +
                "ATA amani okporu \n" +
                "Fe ama dri drileba 'bo,\n" +
                "Nyaku, 'bu, okpo, ayiko,\n" +
                " Afa onyiru leta be.\n" +
                "[2]\n" +
                "Yesu agyi amaniri\n" +
                " Emu ama eselia;\n" +
                "Bi candi amaniri dria,\n" +
                " Dra onzi amanirisi.\n" +
                "[3]\n" +
                "Orindi Alatararu \n" +
                "Ovu ama be curu'do;\n" +
                " Eri ama dri ce 'dani.\n" +
                " Eri ama 'ba Yesule.\n" +
                "[4]\n" +
                "'Ba ma emu Mungu inzi,\n" +
                " 'Ba ovupi nyakua 'diyi; \n" +
                "'Ba 'bua 'diyi ma inzu \n" +
                "Ata, Mvi, Orindi pie\n",
        "[1]\n" +
                "EMI Inzi Mungu ma ru; \n" +
                " E'yo ovupi onyiru\n" +
                "Yi enga dria eri vu; \n" +
                " Emi inzi eri ani.\n" +
                "[2]\n" +
                "Emi 'ba nyakua 'diyi,\n" +
                " Emi fi jo erinia;\n" +
                "Emi emu ayiko be \n" +
                " Eri ma ru inzizu fo.\n" +
                "[3]\n" +
                "Yesuni Munggu adani,\n" +
                " Eri ama pa onzia;\n" +
                "'Ba ma inzi eri ma ru\n" +
                " Angu dria ma alia.\n" +
                "[4]\n" +
                "Orindi Alatararu\n" +
                " Eri ama asi omi; \n" +
                "'Ba dria ma inzi eri \n" +
                "Dri ceza erinirisi.\n" +
                "[5]\n" +
                "Emi 'ba nyakua 'diyi,\n" +
                " Emi inzi Ata ma ru, \n" +
                "Emi inzi Yesuni fo, \n" +
                "Orindi Munguniri be.\n",
        "[1]\n" +
                "Ama ma inzi Ata \n" +
                "Afa dria 'Bapiri;\n" +
                " Eri Ata amani,\n" +
                " Ama anzi erini. \n" +
                "[2]\n" +
                "Ama inzi Ata,\n" +
                " Eri ga tre alesi;\n" +
                "Fe drileba ama dri\n" +
                " Mvi iniri alia.\n" +
                "[3]\n" +
                "Ama ma inzi Mvini;\n" +
                " Eri emu nyakua,\n" +
                "Eri dra pati ruaa\n" +
                " Ezata amanisi. \n" +
                "[4]\n" +
                "Ama ma inzi Mvini; \n" +
                "Eri enga idriru,\n" +
                "Pa ama dra alia, \n" +
                "Fe ama dri idrini.\n" +
                "[5]\n" +
                "Ama inzi Orindi \n" +
                "Alatararuri'i;\n" +
                " Eri adri okpo fe\n" +
                "Azi Munguni ngazu. \n" +
                "[6]\n" +
                "Ama inzi Orindi\n" +
                " 'Ba asi omipiri;\n" +
                " Eri 'ba 'ba alaru,\n" +
                "Ama 'bazu Yesule.. \n" +
                "[7]\n" +
                "Ama inzi Mungu ru,\n" +
                " Ata, Mvi, Orindi be; \n" +
                "'Bu nyaku be tualu \n" +
                "Ma inzi ru Munguni.\n",
        "[1]\n" +
                "AWA'DIFO, Ata, mi vu,\n" +
                " Mini ama 'balerisi;\n" +
                "Ama le ongo 'diri ngo \n" +
                "Amani mi inziria.\n" +
                "[2]\n" +
                "AWA'DIFO, Ata, mi vu,\n" +
                " Nyaku mini felerisi; \n" +
                "Ama le ongo 'diri ngo\n" +
                " Amani mi inziria.\n" +
                "[3]\n" +
                "AWA'DIFO, Yesu, mi vu,\n" +
                " Mini ama palerisi;\n" +
                "Ama le ongo 'diri ngo\n" +
                " Amani mi inziria.\n" +
                "[4]\n" +
                "Awa'difo, Yesu, mi vu,\n" +
                " Mini ama lelerisi; \n" +
                "Ama le ongo 'diri ngo \n" +
                "Amani mi inziria.\n" +
                "[5]\n" +
                "Awa'difo, Orindi vu,\n" +
                " Mi ama 'ba alaruni; \n" +
                "Ama le ongo 'diri ngo \n" +
                "Amani mi inziria.\n" +
                "[6]\n" +
                "Awa'difo, Orindi vu,\n" +
                " Mi okpo fe ama drini;\n" +
                " Ama Ata pi ru ongo, \n" +
                "Mvi pie, Orindi pie.\n",
        "[1]\n" +
                "AWA'DIFO mi vu,\n" +
                " Mungu, ama ngo 'dani;\n" +
                "Mi 'ye ndra tali ra\n" +
                "'Ba mini ma ta mbazu; \n" +
                " Engazu ndra drio\n" +
                "Mi ce ama dri ra;\n" +
                " Mi asi ndriza fe\n" +
                " Kpere andru indi. \n" +
                "[2]\n" +
                "Mungu afa fepi \n" +
                "Ama dri onyiruri, \n" +
                "Mi ovu ama be \n" +
                "O'du amani dria, \n" +
                " Ayiko fezu zu Asi \n" +
                "anzuru be; Candi \n" +
                "dria alia Mi te \n" +
                " ama agei. \n" +
                "[3]\n" +
                "Ama mi inzi zu,\n" +
                " Mungu Ata amani, \n" +
                "Mvi miniri pie, \n" +
                "Orindi miniri be.  \n" +
                "'Ba mini pale 'diyi \n" +
                " Malaika be dria, \n" +
                " Yi nga miru inzu \n" +
                "'Bua 'dani 'dani.\n",
        "[1]\n" +
                " ‘Ba ka afa Munguni feleri ndre \n" +
                "‘Ba ma asisile drozu drinia,\n" +
                "‘Ba yi nga ani ale Munguni va,\n" +
                " Afa baru erini felerisi.\n" +
                "[c]\n" +
                "Mungu fe ndra Yesu Kristoni, \n" +
                "Ndra emu ama opazu ra;\n" +
                "‘Ba ka Yesu Kristoni a’I, \n" +
                " Munguni nga dri ‘dani ‘dani fe.\n" +
                "[2]\n" +
                "Abiri ka di ‘de ozoo akosi,\n" +
                " Aka Mungu zi, eri nga eri ra,\n" +
                "Eri nga anya fe nyaka dria be; \n" +
                " Kaka osu pie Munguni feni.\n" +
                "[3]\n" +
                "‘Mungu fe ndra Yesu drazu amasi,\n" +
                " ‘Fe eri ecandi ama onzisi;\n" +
                "Er ari ra pati rua ndra,\n" +
                " Mi ka eri a’I eri mi pa ra.\n",
        "[1]\n" +
                "NDRA aku Daudiniria \n" +
                "Mva osi osutaru; \n" +
                "Te pari omujoa yo,\n" +
                " yi la mvani ase dria;\n" +
                "  Andrini Mariamu,  Odekua Yesu'i.\n" +
                "[2]\n" +
                "Ibi enga 'bua 'dale, \n" +
                "Esi va nyakua ra; \n" +
                " ku ndra diza Ataniri,\n" +
                " ovu afu kokoru; \n" +
                " Kristo Opi 'buniri \n" +
                " Ovu 'ba kokorule. \n" +
                "[3]\n" +
                "Yesu aci 'ba eselia \n" +
                "Ayikosi, candi be; \n" +
                " Azo, dra, onzi 'bani be,\n" +
                " Ni candi amaniri; \n" +
                " Nga di dra pati ruaa \n" +
                " Onzi amani wuzu.\n" +
                "[4]\n" +
                "Candi ka eca ama vu, \n" +
                "Ama lu Opi Yesu; \n" +
                " Yesu candi nipi rari\n" +
                " Eco 'ba aasi omi; \n" +
                " Eri nga ayiko fe \n" +
                "Asi 'bani alia. [5]\n" +
                "Ama ngani odekua\n" +
                " Yesuni ndre dika ku; \n" +
                " Ama nga eri ndre 'bua \n" +
                "Mungu be opiru 'daa \n" +
                " Ama nga adri 'dani \n" +
                " Ru erini inzizu. \n" +
                "Ru erini inzizu.\n     \n",
        "[1]\n" +
                "INI tili onyi beri,\n" +
                " Yesuni osizuri; \n" +
                "Malaika ngo ongo 'bua \n" +
                "Opi Yesu ma ru inzizu, \n" +
                "Yesu Maria ma mva.\n" +
                "Yesu Maria ma mva. \n" +
                "[2]\n" +
                "Ini tili onyi beri,\n" +
                " Yesuni emuzuri;\n" +
                " Eri osiodekuaru,\n" +
                " Eri la va oguru alia,\n" +
                "Yesu Maria ma mva.\n" +
                " Yesu Maria ma mva.\n" +
                " [3]\n" +
                "Ini tili onyi beri,\n" +
                " Yesuni osizuri;\n" +
                "'Ba kabilo ocepi 'diyi\n" +
                "Mu yesu ma odekua ndre,\n" +
                " Yesu Maria ma mva.\n" +
                "Yesu Maria ma mva. \n" +
                "[4]\n" +
                "Ini tili onyi beri,\n" +
                " yesu emu 'ba pazu;\n" +
                "'Ba nyakua dria ma emu \n" +
                " Opi Yesu ma ru inzizu \n" +
                "Yesu Maria ma mva.\n" +
                "Yesu Maria ma mva.\n     \n",
        "[1]\n" +
                "'Ba kabilo ocepi 'diyi \n" +
                " Te Kabilo agei;\n" +
                " Malaika eca yi vu \n" +
                "Diza be amboru.\n" +
                "[2]\n" +
                "Yi ovu ani urisi, \n" +
                "Te malaika 'yo,\n" +
                "Emi ru ku, ma di e'yo\n" +
                " Ayikoru olu\n" +
                "[3]\n" +
                "Andru osi emi dri \n" +
                "Mva Aku Daudinia;\n" +
                "Eri Kristo, ama Opi,\n" +
                " 'Ba 'ba Papiri'i.\n" +
                "[4]\n" +
                "Yi ombe eri bongosi; \n" +
                "Emi nga eri ndre\n" +
                "Afa tini nyaka nyazu\n" +
                " Aleniaria.\n" +
                "[5]\n" +
                "yi ondre coti malaika \n" +
                "Ongulumuru 'diyi;\n" +
                " Yini Mungu inziria \n" +
                "yi ngo ongo 'diri:\n" +
                "[6]\n" +
                "Diza ma ovu Mungu vu \n" +
                "Uru 'bua ambo;\n" +
                "Asi anzuru nyakua,\n" +
                " Ma ovu 'bavu zu.\n     \n",
        "[1]\n" +
                "KABILOMVA Munguni\n" +
                " Eri osi nyakua\n" +
                "Daudi ma akua, \n" +
                "Yi ngo ayikosi:\n" +
                "[c]\n" +
                "Ongo ayikoniri \n" +
                "Ama ngo ayikosi;\n" +
                " Yesu emu 'ba pazu,\n" +
                " Ama eri ru inzi.\n" +
                "[2]\n" +
                "Eri ri ndra 'bua \n" +
                "Malaika drilia;\n" +
                " Emu osi nyakua,\n" +
                " La oguru alia.\n" +
                " [3]\n" +
                "Kabilo ocepi 'diyi,\n" +
                " Emi ma olu andru \n" +
                "E'yo ayikoru tu \n" +
                " Emini ndreleri'i.\n" +
                " [4]\n" +
                "De ama nyamukoa \n" +
                "Kabilo oceria,\n" +
                "Ama ndre diza ambo;\n" +
                " Eri diza Opini.\n" +
                "[5]\n" +
                "Malaika Munguni\n" +
                " Yi olu e'yo bari, \n" +
                "Kini, 'Ba 'ba Papiri \n" +
                "Osi andru aa dri. \n" +
                "[6]\n" +
                "Mva alatararuri,\n" +
                " Ama emu mi vu 'do; \n" +
                "Ama 'yo awa'difo\n" +
                " Asi ndriza minisi.\n",
        "[1]\n" +
                "EMI 'ba adaru ayiko be 'diyi,\n" +
                " Emi emu Betelehemua;\n" +
                "Emi emu Opi amani ndrezu.\n" +
                "[c]\n" +
                "Ama ma inzi runi\n" +
                " Ama ma inzi runi \n" +
                "Ama ma inzi runi, \n" +
                "Yesu'i.\n" +
                "[2]\n" +
                "Mungu adaruri diza dipi turi\n" +
                " Oja i'baru, 'du 'ba ma rua;\n" +
                " Emu ndra 'doa alioru pirini. \n" +
                "[3]\n" +
                "Malaika, emi ngo runi inzuzu, \n" +
                "'Ba 'bua dria yi ma ngo indi;\n" +
                " Diza amboru ma ovu Mungu vu. \n" +
                "[4]\n" +
                "Ama inzi Yesu, osipi andrurri,\n" +
                " Ama Oopi amaniri inzi;\n" +
                " Mungu ma Mvi 'ba rua o'bipiri.\n",
        "[1]\n" +
                "NDRA Mariamu mu akua\n" +
                " Betelehemua; \n" +
                "Yesu osi 'ba eselia. [c]\n" +
                "Yesu emu,\n" +
                "Emu ndra nyakua. \n" +
                " Yesu osi 'ba eselia.\n" +
                " [2]\n" +
                "Yusufu ovu yi be \n" +
                " Betelehemua;\n" +
                "  Yesu osi 'ba eselia.\n" +
                " [3]\n" +
                "Malaika ece ndra eri\n" +
                " Ma diza ra; \n" +
                "Yesu osi 'ba eselia. \n" +
                "[4]\n" +
                "'Ba kabilo ocepi 'diyi \n" +
                "Mu eri ndre; \n" +
                "Yesu osi 'ba eselia. \n" +
                "[5]\n" +
                "Yesu emu nyakua\n" +
                " Amama opazu dria;  \n" +
                "Eri 'Ba ama Papiri'i.\n",
        "[1]\n" +
                "Yesu 'yo ndra e'yo 'di,\n" +
                " Okpo mini 'de yo;\n" +
                "Mi a'i ma etuzu, \n" +
                "Okpo mani isuzu.\n" +
                "[c]\n" +
                "Mari amani Yesu ofe 'bo;\n" +
                " Eri ma asi oji, \n" +
                "ma tro onzi ti.\n" +
                "[2]\n" +
                "Yesu Mvi Munguniri\n" +
                " ovu ndra ATa be;\n" +
                "Eri emu nyakua \n" +
                "Mari mani ofezu.\n" +
                "[3]\n" +
                "Yesu le ma avasi, \n" +
                "Eri ale be tu;\n" +
                "Eri emu nyakua \n" +
                "Idri mani pazu ra.\n" +
                "[4]\n" +
                "Yesu dra pati ruaa \n" +
                "Ezata manisi;\n" +
                "Eri dra ma paria\n" +
                " Ma truzu onzi alia.\n" +
                "[5]\n" +
                "Yesu enga dra alia,\n" +
                " Tu uru 'bua ra;\n" +
                "Eri ri Ogu\u00c5\u2039a dria,\n" +
                " Eri opi nya 'bua.\n" +
                "[6]\n" +
                "Yesu Mvi Munguniri \n" +
                "Pa ma onzi alia;\n" +
                "Eri ma dri okpo fe \n" +
                "E'yo onyiru 'yezu.\n",
        "[1]\n" +
                "Ma ovu ayikosi adaru\n" +
                " Opi Yesuni ma lelerisi\n" +
                "E’yo diri ma la Buku alia Leta \n" +
                "Yesu niri amboru tu\n" +
                "[c]\n" +
                "Yesu le ma lema avasi\n" +
                " Eri le ma avasitu\n" +
                "Asi ndriza Yesuniri si \n" +
                "Yesu le ma aga.\n" +
                "[2]\n" +
                "Yesu Kristo le ma avasi tu\n" +
                " Leta eji eri nyakuani\n" +
                "Leta e'yosi dra pa ti ruaa\n" +
                " Leta Yesuniri amboru tu \n" +
                "[3]\n" +
                "Ezata mani ka ma ezati \n" +
                "Yesu kuni ma alenia ku \n" +
                "Eri ma omve I vu ma pazu \n" +
                "Leta Yesuniri amboru tu. \n" +
                "[4]\n" +
                "Ma ka nga di za Yesu ni ri ndre\n" +
                " Ma nga ongo ngori ngo eri dri \n" +
                "Ma nga ongo ayikoniri ngo\n" +
                " Leta Yesu niri amboru tu\n" +
                "[5]\n" +
                "Yesu le ‘ba dria avasi tu Yi\n" +
                " ma a-I Opi Yesu ani Ama\n" +
                " nga di ongo ngo tualu Leta \n" +
                "Yesu niri amboru tu.\n",
        "[1]\n" +
                "OJOOU adari Yesu'i,\n" +
                " Eri ama be 'doa.\n" +
                "Dra ka i rua 'ye onzi,\n" +
                " Mi mu coti ojoou vu.\n" +
                "[c]\n" +
                "Ru nyakua \n" +
                "aluzaru,\n" +
                "Ru ndrizaru 'bua tu,\n" +
                " Ru ndrizaru aga ra: \n" +
                " Yesu, Yesu, Yesu.\n" +
                "[2]\n" +
                "Azo ka fi mi asia,\n" +
                " Yesu ovu tali be; \n" +
                "Eri le azo mini dro,\n" +
                " Le mi ati alaru.\n" +
                "[3]\n" +
                "Onzi ka fi mi asia,\n" +
                " Yesu ni e'yo dria;\n" +
                "Mi e'da onzi Yesu tia,\n" +
                " Eri nga onzi wu ra.\n     \n",
        "[1]\n" +
                "ONI Yerusalemua, \n" +
                "Amve aku ma tia,\n" +
                " Pari Yesuni dizuri; \n" +
                "Dra ama pazu dria.\n" +
                "[2]\n" +
                "Ama nini eri rua \n" +
                "Suru ngopi yari ku;\n" +
                " Te ama a'i eri dra,\n" +
                " Nya candi amasi.\n" +
                "[3]\n" +
                "Eri co adi amani,\n" +
                " Wu onzi amani;\n" +
                " Ama ma ovu onyiru, \n" +
                "Muzu ani 'bua.\n" +
                "[4]\n" +
                "'Ba funi aluni ku\n" +
                " Aroti ofezu,\n" +
                "TE Yesu a'dule eco \n" +
                "'Ba ofi 'buani.\n" +
                "[5]\n" +
                "Yesu le ama avasi,\n" +
                " dra ama opazu; \n" +
                "Ama ma a'i eri ra, \n" +
                "Ama ma le eri.\n     \n",
        "[1]\n" +
                "CANDI pani ma ku;\n" +
                " Ma ka tro wu 'dani ti\n" +
                " E'yo onzi manisi, \n" +
                "Ma mindre econi ku.\n" +
                " Candi pani ma ku.\n" +
                "[c]\n" +
                "Mvi Munguni dra masi,\n" +
                " Eri Yesu Kristo'i;\n" +
                "Eri dra pati ruaa.\n" +
                " Yesuni ma pani.\n" +
                "\n" +
                "[2]\n" +
                "Azi pani ma ku; \n" +
                "Ma ka azi nga 'dani \n" +
                "'Yeta adani 'yezu,\n" +
                "Feni pata ma dri ku. \n" +
                "Azi pani ma ku.\n" +
                "\n" +
                "[3]\n" +
                "Tezu pani ma ku;\n" +
                "Ma avi onzia 'bo,\n" +
                " Ma ka E'yo Ba eri,\n" +
                "Ma ka te ra, ma nga dra.\n" +
                " Tezu pani ma ku.\n" +
                "\n" +
                "[4]\n" +
                "Zizu pani ma ku; \n" +
                "Ma ka Mungu a'i zu,\n" +
                " Zita mani econi\n" +
                "Ma pazu onzia ku.\n" +
                " Zizu pani ma ku.\n" +
                "\n" +
                "[5]\n" +
                "Yesuni nga ma pa;\n" +
                " Ma ma a'i eri ra \n" +
                "Erini dralerisi,\n" +
                "Ma ma nzu vunia ka!\n" +
                " Yesuni ma pani.\n",
        "[1]\n" +
                "Yesu drata miniri \n" +
                "eri diza mani,\n" +
                "ari mini rapiri\n" +
                " 'ba onzi atini [c]\n" +
                "Yesu i, yesu i \n" +
                "Yesu, pati mini,\n" +
                " Eri diza maniri,\n" +
                " Andru 'dani 'dani. \n" +
                "[2]\n" +
                "Pati mini etia\n" +
                " male adri 'dani,\n" +
                " ma 'ba onzi 'yepiri\n" +
                " ai pata mi dri\n" +
                "[3]\n" +
                "E'yo onzi mani dria \n" +
                "di mi pati rua\n" +
                "yi fe candi midri tu,\n" +
                " mi dra ma paria.\n" +
                "[4]\n" +
                "Kabilo mva Munguni,\n" +
                " ale mini aga;\n" +
                "ma esi mivu ani \n" +
                "Asi ndriza ndruzu.\n",
        "[1]\n" +
                "Ari Yesu ni adule \n" +
                "ndra rapi bo\n" +
                "'ba onzi ru diyisi\n" +
                " ra ndra misi\n" +
                "[c]\n" +
                "Ari Yesu ni \n" +
                "Adule ndra rapi bo\n" +
                "mi ma ai ari\n" +
                " nderi ra ndra masi\n" +
                "[2]\n" +
                "Ari Yesu ni adule \n" +
                "onzi ojini,\n" +
                "ari onzi ojizuri \n" +
                "ra ndra masi. [3]\n" +
                "Mi onzi ka tro obiru\n" +
                " mi ka ezatu,\n" +
                "ari Yesu Kristo ni \n" +
                "ra ndra masi\n" +
                "[4]\n" +
                "Ari Yesu adule, \n" +
                "eco mi pani,\n" +
                "mini tuzu ani 'bua\n" +
                " ra ndra misi.\n",
        "[1]\n" +
                "Ma ka pati alaza ndre,\n" +
                " 'Bani Yesuni dizuri,\n" +
                " Ma afa mani ndre toko,\n" +
                " Ma afu mani ngu onzi.\n" +
                "[2]\n" +
                "Ma ma ovu afusi ku\n" +
                " Pe lu pati Kristonisi; \n" +
                "E'yo mani lele 'diyi \n" +
                "Ma ku yi dria Yesusi. \n" +
                "[3]\n" +
                "Mi ndre rua eriniri \n" +
                "Ofu ariru amasi;\n" +
                " A'i oku oci beri \n" +
                "erini 'ba lelerisi. \n" +
                "[4]\n" +
                "Afa dria nyakua 'diyi\n" +
                " cani fezu Yesu dri ku;\n" +
                " Ale Yesuni e'yosi,\n" +
                "Le ma fe ma yesu dri pi.\n     \n",
        "[1]\n" +
                "MANI ma asi droria \n" +
                "E'yo Yesu Kristoni dria,\n" +
                " Ma osu tu ma ka ega \n" +
                "Mvi Munguniri dra masi.\n" +
                "[2]\n" +
                "yesu du diza 'buari\n" +
                " Erini ma lelerisi;\n" +
                "Ka tro Mungu ma Mvani ti,\n" +
                " Dra ma pazu onzi alia.\n" +
                "[3]\n" +
                "Eri ndra 'bua kariru, \n" +
                "Te nyakua 'ba tokoru; \n" +
                "Eri nga azi candi be, \n" +
                "'Ye dria leta e'yosi.\n" +
                " [4]\n" +
                "Ale Yesuni zo ma ra,\n" +
                " Ma mani 'ba onziru tu; \n" +
                "Yesu ma ale aga dria, \n" +
                "Yesu le ma avasi tu. \n" +
                "[5]\n" +
                "Mani dratani egaria \n" +
                "Ma ani ma mile bi ci,\n" +
                " Ma asisile mani dro\n" +
                " Pati Yesuniri ndrezu.\n" +
                " [6]\n" +
                "Ma ka tro dratani ndre ti, \n" +
                "Econi mani letani \n" +
                "Vazaru teketeke ku;\n" +
                "Letaniri amboru tu.\n" +
                "[7]\n" +
                "Yesu, mi le ma avasi,\n" +
                " Te leta mani were tu; \n" +
                "Mi fe ale ma asia,\n" +
                "Ava mini ma va ma tu.\n",
        "[1]\n" +
                "AMA inzi Yesu, \n" +
                "'Ba opi Nyapiri;\n" +
                "Kabilomva Munguniri \n" +
                "Dra ama pazu dria. \n" +
                " orindi mani la,\n" +
                "Mi ngo ayikosi \n" +
                "Ongo Yesuni inzizu\n" +
                " Kpere 'dani 'dani! \n" +
                "[2]\n" +
                "Ama inzi Yesu,\n" +
                " 'Ba dra Agapiri;\n" +
                "Enga di nyadriarisi,\n" +
                " Pa ama dra alia. \n" +
                " Ama eri inzi,\n" +
                "'Ba 'bua 'diyi be;\n" +
                "dra idri fezu ama dri, \n" +
                "Enga dra agazu.\n" +
                "[3]\n" +
                "Ama inzi Yesu,\n" +
                " 'Ba kari Nyapiri; \n" +
                "Ri 'bili opini dria\n" +
                " Angu 'buaria. \n" +
                " eri ama dri ce \n" +
                "Asi anzurusi;\n" +
                "Ama ma inzi eri ru,\n" +
                " Yesu ama Opi.\n" +
                "[4]\n" +
                "Ama inzi Yesu,\n" +
                " eri leta E'i;\n" +
                "Mi ndre ejeni pani be,\n" +
                " Arini ra misi. \n" +
                "Ama mi inzi tu,\n" +
                " 'Ba 'ba Papiri la!\n" +
                "Ama nga ru mini inzi\n" +
                " kpere 'dani 'dani.\n     \n",
        "[c]\n" +
                " Yesu...  \n" +
                "Enga...  \n" +
                "Enga dra alia Eri tu uru, \n" +
                "fi bua ra.\n" +
                "\n" +
                "[1]\n" +
                "Yesu 'ba ma Papiri, \n" +
                "Yi fu ndra eri ra. \n" +
                " Eri tu uru, fi 'bua ra. \n" +
                "[2]\n" +
                "Yesu 'Ba ma Papiri,\n" +
                " yi 'ba eri gulea \n" +
                "Eri tu uru, fi 'bua ra.\n" +
                " [3]\n" +
                "Yesu 'Ba ma Papiri, \n" +
                "ri di ogu\u014ba dria.  \n" +
                "Eri tu uru, fi 'bua ra.\n" +
                " [4]\n" +
                "Yesu 'Ba ma Papiri,\n" +
                " Ede pari ma dri.  Eri tu uru, fi 'bua ra.\n" +
                "[5]\n" +
                "Yesu 'Ba ma Papiri,\n" +
                " nga emvi nyakua. \n" +
                " Eri tu uru, fi 'bua ra.\n",
        "[1]\n" +
                "NYAKU 'diri ka i de ra,\n" +
                " Yesu Kristo ka emvi,\n" +
                "Anzi Munguni ka yi oku 'bua.\n" +
                " 'Ba drapi 'diyi ka enga\n" +
                "Tuzu uru Yesu vu;\n" +
                "Ma le mani ma ma mu 'dale indi. \n" +
                "[c]\n" +
                "Yesuni bukuti ziria, \n" +
                "'Ba Yesuni ka enga ra,\n" +
                " Yesuni 'ba okuria,\n" +
                "Ma le mani ma ma mu 'dale indi.\n" +
                " [2]\n" +
                "Mi kayesuni a'i ra,\n" +
                " eri nga mi idri pa;\n" +
                "Mi ngani emvita erini ru ku.\n" +
                " 'Ba ka Yesu Kristo ga si\n" +
                "Yi ngani idri ndre ku;\n" +
                "Adra Munguniri yi ruaa 'dani.\n" +
                " [3]\n" +
                "De nga etu ace indi\n" +
                " Ama mu e'yo olu;\n" +
                "'Di e'yo Munguni ama lezuri.\n" +
                "Azi e'yo oluzuri\n" +
                " ka i de ra nyakua,\n" +
                "Mungu nga ama 'du i vu 'bua.\n",
        "[1]\n" +
                "E'YO ka ama o'bi,\n" +
                " Ama anzi Munguni, \n" +
                "Candi ka ama isu geri 'buaria ti, \n" +
                "E'yo candiru dria nga yi de 'dale 'bua,\n" +
                "  Ama ka ca 'dale 'bua Mungu vu.\n" +
                "[c]\n" +
                "Etuzu 'bua 'dale,\n" +
                "Ama ka ca 'dale dria 'bo, \n" +
                "Ama nga ongo ongo ayiko be, \n" +
                " Ama ka ca 'dale 'bua Mungu vu. \n" +
                "[2]\n" +
                "Ava 'buni ama va,\n" +
                " Ama anzi Munguni; \n" +
                "Ama ka angu 'di ku, muzu uru Yesu vu,\n" +
                "  Ama nga di ayiko ndre 'bua 'dani 'dani,\n" +
                "  Ama ka ca 'dale 'bua Mungu vu.\n" +
                "[3]\n" +
                "Dra 'ba rua fupiri\n" +
                "Ma okpo nga i de ra, \n" +
                "Yesu ka ama oku ama 'duzu 'bua 'bo; \n" +
                "Ama nga ani owu ku, mindreni nga ovu yo, \n" +
                " Ama ka ca 'dale 'bua Mungu vu.\n",
        "[1]\n" +
                "MI inzi ru Yesuni tu, \n" +
                "Malaika pie;\n" +
                "Yesu Opi amaniri: \n" +
                "[c]\n" +
                "Mi inzi, inzi, inzi, \n" +
                " Mi inzi runi \n" +
                "[2]\n" +
                "'Ba onzi ndepi driari\n" +
                " Dra pati ruaa ra;\n" +
                "Mi 'ba mi asi eri dria. \n" +
                "[3]\n" +
                "'Ba yesuni opale 'diyi\n" +
                " Ma inzi eri tu;\n" +
                "Eri asi ndriza e'i.\n" +
                " [4]\n" +
                "'Ba angu dri dria 'diyi\n" +
                " Ma inzi eri ru, \n" +
                "Malaika be tualu.\n",
        "[1]\n" +
                "'Ba Kristo lepi 'diyi \n" +
                "Ovu ayikosi; \n" +
                "Yi ongo ngo ayikosi,\n" +
                " Yi ongo ngo ayikosi, \n" +
                " Yi Yesu ru inzi\n" +
                "Yi Yesu ru inzi \n" +
                "[c]\n" +
                "Ama le mu 'bua \n" +
                "Angu ndrizaru turia;  \n" +
                "Ama aci 'buale 'dale,\n" +
                " Angu ndrizaru turia;  \n" +
                "[2]\n" +
                "'Ba ka Mungu ni ku,\n" +
                " Yi leni ongo ku; \n" +
                "Te 'ba Yesu a'ipi 'diyi\n Te 'ba Yesu a'ipi 'diyi\n" +
                "  Ma ngo ongo 'dani\n Ma ngo ongo 'dani\n" +
                "[3]\n" +
                "Afa onyiru tu \n" +
                "mungu fe ama dri, \n" +
                "De nga ama nyakua ci,\n De nga ama nyakua ci, \n" +
                " Ale erinisi\n" +
                "Ale erinisi \n" +
                "[4]\n" +
                "Ama ngani wu ku,\n" +
                " Ama ayikoa, \n" +
                "Acizu Yesu be zu zu,\n Acizu Yesu be zu zu, \n" +
                " Muzu 'bualeru\n" +
                "Muzu 'bualeru\n",
        "[1]\n" +
                "Ma le Yesu ru inzizu \n" +
                "Erini dralerisi;\n" +
                "Eri ku diza Atani \n" +
                "Ama pazu arisi.\n" +
                " [c]\n" +
                "Ama le ngo ayikosi \n" +
                "Yesuni dralerisi;\n" +
                " Eri le 'ba onzi dria,\n" +
                " dra ama opazuni. \n" +
                "[2]\n" +
                "Nda ma 'a onzi alia,\n" +
                " Ma a'ini Yesu ku; \n" +
                "Uri bi ma asi ceni, \n" +
                "Asi anzu mani yo. \n" +
                "[3]\n" +
                "Ndra ma ovu dra alia\n" +
                " E'yo onzi manisi;\n" +
                "Te Yesu fe mani idri,\n" +
                " Idri depi kuri'i.\n" +
                "[4]\n" +
                "Ndra ma ovu avizaru,\n" +
                " Ma aci ini alia;\n" +
                "Te Yesu fe mani diza, \n" +
                "Acizu etu alia.\n" +
                "[5]\n" +
                "eri nga ama ta mba ra \n" +
                "Kpere dra ma tia ra;\n" +
                " Te ama nga dra aga ra,\n" +
                " Fizu eri be 'bua.\n",
        "[1]\n" +
                "Emi inzi ru Yesuni, \n" +
                "'Ba ama Papiri;\n" +
                " Dra pati alaza ruaa \n" +
                "Ama opazu dria.\n" +
                "[c]\n" +
                "Yesu pa ma ra, \n" +
                "Yesu pa ma ra,\n" +
                "Yesu pa ma ra arisi \n" +
                " [2]\n" +
                "'Ba yi aba andra saaru; \n" +
                "Te Yesu emu ra,\n" +
                "Zi geri patani 'ba dri,\n" +
                " Le 'ba ofi 'bua.\n" +
                "[3]\n" +
                "Ama eco ama pazu \n" +
                "Lu Yesu ma rusi; \n" +
                "'Ba pani yi aluni ku \n" +
                "Ru azinisi.\n" +
                "[4]\n" +
                "'Da runi Osutaru'i, \n" +
                "Mungu okpo beri, \n" +
                "Opi asi anzuniri,\n" +
                " Ata 'daniri'i.\n" +
                "[5]\n" +
                "Ama inzi ru Yesuni,\n" +
                " 'Ba ama Papiri; \n" +
                "Ama onzi dria aga \n" +
                "Ru erinirisi.\n     \n",
        "[1]\n" +
                "YESU 'Ba ma Papiri \n" +
                "Dra ndra pati ruaa ra;\n" +
                " Wu ezata amani.\n" +
                "Haleluya, 'Ba Papiri! \n" +
                "[2]\n" +
                "Al erini aga;\n" +
                "Eri dra ma paria, \n" +
                "Eri ari ra masi.\n" +
                "Haleluya, 'Ba Papiri! \n" +
                "[3]\n" +
                "Ma ga tre ezatasi; \n" +
                "Eri dra ndri lizale, \n" +
                "Ofe aroti mani.\n" +
                "Haleluya, 'Ba Papiri! \n" +
                "[4]\n" +
                "Ama ovu truzaru\n" +
                " drata erinirisi;\n" +
                " Mari mani de i ra.\n" +
                "Haleluya, 'Ba Papiri! \n" +
                "[5]\n" +
                "Yesu Kristo ka emvi,\n" +
                " Ama ka nga eri ndre,\n" +
                " Ama nga ongo 'di ngo. \n" +
                "Haleluya, 'Ba Papiri!\n",
        "[1]\n" +
                "YESU dra pati alaza dria \n" +
                "Mari amani ofezu ra;\n" +
                " Yesuni 'Ba ama Papiri. \n" +
                "Ma runi inzi.\n" +
                "[c]\n" +
                "Ru inzuzaru \n" +
                "Ru inzuzaru\n" +
                "Yesu ari 'ba asi oji;\n" +
                "Ru inzuzaru \n" +
                "[2]\n" +
                "Yesu pa ma onzi alia, \n" +
                "Eri efi ma asia ra; \n" +
                "Ma ovu ani ayikosi Ma runi inzi.\n" +
                "[3]\n" +
                "Pati alaza ma etia\n" +
                " Yesu oji ma alaru, \n" +
                "Eri arini ralerisi.\n" +
                " Ma runi inzi.\n" +
                "[4]\n" +
                "Mi emu pati alaza vu,\n" +
                "Mi avu va Yesu ma palaa; \n" +
                "Yesuni nga mi dri idri fe.\n" +
                " Ma runi inzi.\n",
        "[1]\n" +
                "Asi 'baza maniri 'di'i,\n" +
                " Yesuni 'Ba ma Papiri'i;\n" +
                " Eri nga ma ta mba etuzu,\n" +
                "Kpere mani caria 'bua\n" +
                "\n" +
                "[c]\n" +
                "Ongo maniri eri 'di,\n" +
                "Ma Yesu ma Papiri inzi.\n" +
                "\n" +
                "[2]\n" +
                "Ayiko maniri eri 'di,\n" +
                " Yesu je ma ari inisi;\n" +
                " Fe ma dri idri o'diruri\n" +
                " Orindi Alatararusi.\n" +
                "\n" +
                "[3]\n" +
                "Drileba maniri eri 'di: \n" +
                "Yesuni nga ma dri ce 'dani\n" +
                " Geri iniri ma alia,\n" +
                "Ma kazu muzu ezazu ku.\n" +
                "\n" +
                "[4]\n" +
                "Asi anzuru maniri 'di: \n" +
                "Yesuni 'Ba ma Papiri'i; \n" +
                "Ale erini ma lezuri\n" +
                "Ga ma asia tre etuzu\n",
        "[1]\n" +
                "Haleluya, mi ngo Yesu dri,\n" +
                " Eri Opi amani;\n" +
                "Haleluya, Yesu aga dra,\n" +
                " Yesu nde Satani ra. \n" +
                " 'Ba Yesuni pale 'diyi\n" +
                "Yi ongo ngo Yesu dri,\n" +
                " Suru dria ma eselia:\n" +
                " Yesu je ama arisi.\n" +
                "[2]\n" +
                "Haleluya! Yesu kuni\n" +
                " Ama imvoanziru ke;\n" +
                " Haleluya! Eriadri \n" +
                "Ama agei te 'dani. \n" +
                "De nga Yesu tuni ndra ku \n" +
                "Eri 'yo e'yo 'diri:\n" +
                "Ma emi be 'dani 'dani,\n" +
                " Ma ngani emi ku ku. \n" +
                "[3]\n" +
                "Haleluya! 'Ba 'ba Papiri,\n" +
                " Mi pa ama onzia;\n" +
                " Haleluya! 'Ba onzi 'diyi\n" +
                " Apa mi vu etuzu. \n" +
                "Mi nga ma 'du uru 'bua,\n" +
                " Mi 'ba onzi ma agyi;\n" +
                " Ma nga ani mi ru inzu\n" +
                " Mini ma palerisi.\n" +
                "     \n",
        "[1]\n" +
                "Yesu 'Ba ma Papiri la,\n" +
                " Ma miniru a'dule;\n" +
                "Mi ari eco 'ba oji,\n" +
                " Yesu Kabilomvani. \n" +
                "[c]\n" +
                "Ama mi inzi tu, Yesu,\n" +
                " Kabilomva Munguni;\n" +
                " Mi ari ra 'ba ojizu, \n" +
                "Awafo 'Ba Papiri.\n" +
                "[2]\n" +
                "Andra ma o'bi okposi, \n" +
                "Te ti, ma econi ku;\n" +
                "Te ma emu andru mi vu \n" +
                "Asi ndriza isuzu.\n" +
                "[3]\n" +
                "Ma nga e'yo bari olu,\n" +
                " Pata Yesuniri'i;\n" +
                "Ma ngani ece e'yoni\n" +
                " Oluzu etuzu ku.\n" +
                "[4]\n" +
                "A e'yo Yesuni e'da\n" +
                " Uri kokoru 'ba tia,\n" +
                " Erini ma trulerisi;\n" +
                " Yesu pa ma adaru. \n" +
                "[5]\n" +
                "Haleluya! Inzitari, \n" +
                "Diza, Kabilomvani;\n" +
                " Ma oji a mi arisi.\n" +
                "Diza yesu vu ambo. [6]\n" +
                "Awafo 'Ba Papiri,\n" +
                " 'Ba asi ndriza beri;\n" +
                "Mi ayiko fe ma dri tu.\n" +
                " yesu la, ma mi inzi.\n",
        "[1]\n" +
                "Yesu le ma ra, 'Ba 'ba Papiri,\n" +
                "Yesu le ma ra, ma nini e'yoni 'de ku; \n" +
                "Emu 'ba onzi opazu dria,\n" +
                "Leni aluni ma ja dri 'de ku. \n" +
                "[c]\n" +
                "Ma inzi Yesu, 'Ba 'ba Papiri.\n" +
                "Ru inzizaru, Yesu mani lele turi; \n" +
                "Ru inzizaru, 'Ba 'ba PApiri\n" +
                "Ru inzizaru, ru Yesuniri. \n" +
                "[2]\n" +
                "Yesu le ma ra, 'Ba 'ba Papiri,\n" +
                "Yesu le ma ra, ma nini ngoni yari ku;\n" +
                " Ma ni alu ra, eri dra masi,\n" +
                "Ma aroti ofezu arisi. \n" +
                "[3]\n" +
                "Eri ma dri ce, 'Ba 'ba Papiri,\n" +
                "Eri ma dri ce, ma nnini ngole yari ku;\n" +
                " Candi ka indi, kani ayiko,\n" +
                "Ma nga Yesu ma vuti bi 'dani.\n" +
                " [4]\n" +
                "Eri nga ma 'du Mungu vu 'bua,\n" +
                "Eri nga ma 'du, ma nini o'duni 'de ku; \n" +
                "Aku 'buari ma nga ndre indi'\n" +
                "Ma nga ri va malaika be 'daa.\n",
        "[1]\n" +
                "Ru Yesuni aluzaru\n" +
                " 'Ba a'ipiri dri;\n" +
                "Eri asi anzuru fe\n" +
                " Candi atizu dria. \n" +
                "[2]\n" +
                "Asi ka oti urisi,\n" +
                " Ru 'diri uri dro;\n" +
                " Ru 'diri ava lizani,\n" +
                " Nyaka 'buariru.\n" +
                "[3]\n" +
                "Ru 'diri onyi ejini,\n" +
                " E'yo onyiru be;\n" +
                "Eri ma dri gomberele\n" +
                " Ma agei tezu.\n" +
                "[4]\n" +
                "Yesu, mi 'Ba ma Papiri,\n" +
                " Mi ovu ma agyi,\n" +
                "Mi idri maniri indi;\n" +
                " Ma le mi ru inzi.\n"

        )


    /**
     * Rebuilt from scratch by loadRecyclerViewItems and handed to AdapterItem. After that method
     * runs, it holds one ModelItem per title, in array order. Because it is lateinit, reading it
     * before that method has run throws UninitializedPropertyAccessException instead of returning
     * an empty list.
     */
    private lateinit var itemList:ArrayList<ModelItem>
    /**
     * Assigned at the end of loadRecyclerViewItems and read by the search listener in
     * onCreateOptionsMenu. That read works because the framework builds the options menu only
     * after onCreate has returned, and by then this field is set. Moving the loadRecyclerViewItems
     * call out of onCreate would break that ordering.
     */
    private lateinit var adapterItem:AdapterItem
    /**
     * Generated view binding for the main layout. The grid's RecyclerView, itemsRv, is reached
     * through it, while the banner is looked up separately by id. binding.root is the view passed
     * to setContentView.
     */
    private lateinit var binding:ActivityMainBinding
    /**
     * Full-screen ad created and loaded in onCreate. It is shown from its own load callback, not
     * in response to any user action. The lifecycle methods below never touch it.
     */
    private lateinit var mInterstitialAd: InterstitialAd
     /**
      * Banner view from the layout. It is the only field here that is not private, and the only ad
      * object that receives the activity's pause, resume and destroy events.
      */
     lateinit var mAdView: AdView

    /**
     * The order of steps matters. The content view must be set before findViewById can see the
     * banner. The ads are requested next, and the list and adapter are built last. Because
     * adapterItem is assigned only at the end, anything that needs the adapter must run after this
     * method returns; the options menu does.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the binding creates the whole view hierarchy for the main layout in memory,
        // but it is not on screen until the next line sets it as content.
        binding= ActivityMainBinding.inflate(layoutInflater)
        // This must run before findViewById(R.id.adView) below. If the two were swapped, the
        // lookup would search an activity with no content, return null, and the later calls on
        // mAdView would fail.
        setContentView(binding.root)

        //Inserting the ads banners

        MobileAds.initialize(this, getString(R.string.caw_interstadd))
        // Runs after the SDK has been initialized with an ID from a string resource. The
        // interstitial takes this activity as its context, and the next two calls give it an ad
        // unit ID and start its first load.
        mInterstitialAd = InterstitialAd(this)
        // The unit ID comes from R.string.caw_interst, a different resource from the one passed to
        // MobileAds.initialize. It has to be set before loadAd is called, which is why this line
        // sits between construction and loading.
        mInterstitialAd.setAdUnitId(getString(R.string.caw_interst))
        // loadAd starts an asynchronous request with a default request that carries no targeting
        // options, and returns at once. The outcome is reported later through the AdListener
        // attached below.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // No ad unit or size for the banner is set in this code, so both must come from the AdView
        // declaration in the layout. The view is looked up by id even though a binding for the
        // layout exists.
        mAdView = findViewById<AdView>(R.id.adView)
        // A separate default request for the banner; the interstitial built its own request above,
        // so the two loads are independent.
        val adRequest = AdRequest.Builder().build()
        // Like the interstitial load, this call returns immediately. The banner fills in whenever
        // the response arrives, and the grid is built meanwhile.
        mAdView.loadAd(adRequest)


        // Only onAdLoaded is overridden. Load failures, openings and closings fall back to
        // AdListener's empty default methods, so nothing in this class reacts to them.
        mInterstitialAd.setAdListener(object : AdListener() {
            // Runs once the interstitial's content has arrived. Calling show() here puts the
            // full-screen ad over the grid as soon as loading completes, without waiting for any
            // user action.
            override fun onAdLoaded() {
                // This is the only place in the class that displays the interstitial. Since the ad
                // is loaded once per onCreate, it is shown at most once per activity creation
                // unless it is loaded again elsewhere.
                mInterstitialAd.show()
                // The superclass call comes after show(). The base AdListener method has an empty
                // body, so this order has no visible effect.
                super.onAdLoaded()
            }
        })

        //till here

        loadRecyclerViewItems()
    }


    /**
     * Builds the grid. It sets a two-column layout, turns each title and the description at the
     * same index into a ModelItem, hands the finished list to a new AdapterItem, and attaches that
     * adapter to itemsRv. It is called once from onCreate; calling it again would replace both
     * itemList and adapterItem with new objects.
     */
    private fun loadRecyclerViewItems() {
        // With a span count of 2, item i goes to row i / 2 and column i % 2. For example, index 5,
        // the entry "7.Ba ma inzi Mungu", lands in zero-based row 2 and column 1: the right-hand
        // cell of the third row. The 42 titles fill 21 full rows.
        val gridLayoutManager=GridLayoutManager(this,2)

        // The layout manager is set before the adapter is attached at the end of the method, so
        // the RecyclerView already knows how to arrange the items when they first arrive.
        binding.itemsRv.layoutManager=gridLayoutManager

        // A new empty list on every call, so items never pile up across repeated calls; the old
        // list is simply dropped.
        itemList=ArrayList()

        // Looping over titles.indices, not descriptions.indices, lets titles decide how many items
        // exist. descriptions must have an element at every one of those indices, or
        // descriptions[i] throws ArrayIndexOutOfBoundsException.
        for (i in titles.indices){
            val title=titles[i]
            // Worked example: at i = 0 the loop reads "Dedication" and the dedication text. At i =
            // 1 it reads "1.MUNGU OKPO BE TU" and the string whose first block starts with "[1]".
            val description=descriptions[i]
            // ModelItem takes the title first and the description second. Swapping the two
            // arguments would swap the fields in every item.
            val modelItem=ModelItem(title,description)
            // Items are appended in loop order, so the list the adapter receives follows the array
            // order exactly, from the dedication to the last title.
            itemList.add(modelItem)
        }
        // The adapter receives this activity as its context and the complete list. The search
        // listener in onCreateOptionsMenu later filters through this same adapter instance.
        adapterItem= AdapterItem(this,itemList)
        // Attaching the adapter is what makes the RecyclerView create and draw its item views.
        // Until then the grid is empty.
        binding.itemsRv.adapter=adapterItem

    }

    /**
     * Pauses the banner's extra processing before the superclass call, as the activity leaves the
     * foreground. onResume does the reverse in the opposite order.
     */
    override fun onPause() {
        mAdView.pause()
        super.onPause()
    }

    /** Called when returning to the activity  */
    override fun onResume() {
        // The superclass runs first and the banner resumes afterwards, the reverse of onPause, so
        // the activity is fully resumed before ad processing restarts.
        super.onResume()
        mAdView.resume()
    }

    /** Called before the activity is destroyed  */
    override fun onDestroy() {
        // The banner is destroyed before the superclass tears the activity down. After this call
        // the AdView must not be used again.
        mAdView.destroy()
        super.onDestroy()
    }

    /**
     * Inflates the action-bar menu and connects its search field to the adapter's filter. It runs
     * after onCreate, so adapterItem is already assigned when the listener first fires. It returns
     * the superclass result, and the framework shows the menu only when that result is true.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)

        // The cast is to a non-null SearchView. It therefore requires a non-null menu that
        // contains R.id.action_search with a SearchView as its action view. If any step of the ?.
        // chain yields null, or the action view is another type, the cast throws.
        val searchView=menu?.findItem(R.id.action_search)?.actionView as SearchView

        // Only text changes drive filtering. Submitting adds nothing, because the filter has
        // already been applied on every keystroke.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            // Returning false tells the SearchView that the listener did not handle the submit, so
            // the widget carries out its own default action.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Called on every edit, including when the text is cleared. The new text, which may be
            // empty or null, goes unchanged to the adapter's filter, and AdapterItem decides what
            // an empty query matches.
            override fun onQueryTextChange(newText: String?): Boolean {
            // Example: typing "Y" and then "Ye" produces two calls, one with "Y" and one with
            // "Ye". Each asks the same filter for a new result, and what the grid shows depends on
            // what the adapter publishes for the latest text.
            adapterItem.filter.filter(newText)
                // Returning false leaves the SearchView free to do its own default handling of the
                // change, such as showing suggestions, alongside the filtering done above.
                return false
            }

        })
        // Delegating to the superclass keeps any menu items the parent classes add, and its return
        // value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu)
    }
}

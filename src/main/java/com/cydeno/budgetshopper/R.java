package com.cydeno.budgetshopper;

public final class R {
    public static final class id {
        public static final int adContainer = 2131230799;
        public static final int chart_price = 2131231121;
        public static final int contain_layout = 2131231149;
        public static final int et_search = 2131231235;
        public static final int flow = 2131231255;
        public static final int ivTabIcon = 2131231329;
        public static final int iv_avatar = 2131231331;
        public static final int iv_hot = 2131231334;
        public static final int iv_price_line = 2131231336;
        public static final int ll_price_line = 2131231974;
        public static final int pb = 2131232102;
        public static final int refreshLayout = 2131232162;
        public static final int rv_collection = 2131232176;
        public static final int rv_date = 2131232177;
        public static final int rv_hot = 2131232178;
        public static final int rv_price = 2131232179;
        public static final int splashAdContainer = 2131232224;
        public static final int tabLayout = 2131232262;
        public static final int tab_host = 2131232264;
        public static final int tvTabText = 2131232339;
        public static final int tv_app_privacy = 2131232344;
        public static final int tv_cancel = 2131232346;
        public static final int tv_delete = 2131232349;
        public static final int tv_empty = 2131232351;
        public static final int tv_recheck = 2131232358;
        public static final int tv_text_aactpd = 2131232362;
        public static final int tv_text_aawscu = 2131232363;
        public static final int tv_text_abwcnb = 2131232364;
        public static final int tv_text_acvfbw = 2131232365;
        public static final int tv_text_adsita = 2131232366;
        public static final int tv_text_afgslz = 2131232367;
        public static final int tv_text_agdany = 2131232368;
        public static final int tv_text_agfuym = 2131232369;
        public static final int tv_text_agscvv = 2131232370;
        public static final int tv_text_ahgspr = 2131232371;
        public static final int tv_text_ahlnia = 2131232372;
        public static final int tv_text_aigakg = 2131232373;
        public static final int tv_text_akolot = 2131232374;
        public static final int tv_text_aohukc = 2131232375;
        public static final int tv_text_apnhtn = 2131232376;
        public static final int tv_text_aquuyk = 2131232377;
        public static final int tv_text_atgska = 2131232378;
        public static final int tv_text_atycbi = 2131232379;
        public static final int tv_text_awsnas = 2131232380;
        public static final int tv_text_ayjeth = 2131232381;
        public static final int tv_text_ayrwob = 2131232382;
        public static final int tv_text_azxcyb = 2131232383;
        public static final int tv_text_batpbn = 2131232384;
        public static final int tv_text_bbpqql = 2131232385;
        public static final int tv_text_beviam = 2131232386;
        public static final int tv_text_bezjix = 2131232387;
        public static final int tv_text_bfbkac = 2131232388;
        public static final int tv_text_bhrins = 2131232389;
        public static final int tv_text_bkocsx = 2131232390;
        public static final int tv_text_bmovbc = 2131232391;
        public static final int tv_text_bmypeg = 2131232392;
        public static final int tv_text_bndwiq = 2131232393;
        public static final int tv_text_bnxxye = 2131232394;
        public static final int tv_text_bqtlph = 2131232395;
        public static final int tv_text_bspotv = 2131232396;
        public static final int tv_text_btyiwg = 2131232397;
        public static final int tv_text_buicwj = 2131232398;
        public static final int tv_text_bukmbw = 2131232399;
        public static final int tv_text_bxtcfg = 2131232400;
        public static final int tv_text_byrcyv = 2131232401;
        public static final int tv_text_bzieav = 2131232402;
        public static final int tv_text_bziwsu = 2131232403;
        public static final int tv_text_caurse = 2131232404;
        public static final int tv_text_cavcig = 2131232405;
        public static final int tv_text_cbypqs = 2131232406;
        public static final int tv_text_ccyjww = 2131232407;
        public static final int tv_text_ccytix = 2131232408;
        public static final int tv_text_cdawsq = 2131232409;
        public static final int tv_text_cdtqao = 2131232410;
        public static final int tv_text_cgifnu = 2131232411;
        public static final int tv_text_cgvgww = 2131232412;
        public static final int tv_text_cgzuil = 2131232413;
        public static final int tv_text_cjiqtc = 2131232414;
        public static final int tv_text_cjmzro = 2131232415;
        public static final int tv_text_cnrwrs = 2131232416;
        public static final int tv_text_coopdf = 2131232417;
        public static final int tv_text_cpctqe = 2131232418;
        public static final int tv_text_cptval = 2131232419;
        public static final int tv_text_craznn = 2131232420;
        public static final int tv_text_crbubm = 2131232421;
        public static final int tv_text_ctuyhs = 2131232422;
        public static final int tv_text_cxsrop = 2131232423;
        public static final int tv_text_cyfayc = 2131232424;
        public static final int tv_text_dahjhl = 2131232425;
        public static final int tv_text_dcsnhs = 2131232426;
        public static final int tv_text_ddlkhl = 2131232427;
        public static final int tv_text_dencuk = 2131232428;
        public static final int tv_text_dglgvb = 2131232429;
        public static final int tv_text_dgschg = 2131232430;
        public static final int tv_text_dojmtp = 2131232431;
        public static final int tv_text_dqfsno = 2131232432;
        public static final int tv_text_dtlfzv = 2131232433;
        public static final int tv_text_dtxchz = 2131232434;
        public static final int tv_text_dwpnyu = 2131232435;
        public static final int tv_text_dylmiv = 2131232436;
        public static final int tv_text_dzgwjf = 2131232437;
        public static final int tv_text_dzpvwq = 2131232438;
        public static final int tv_text_effnkr = 2131232439;
        public static final int tv_text_egtkkz = 2131232440;
        public static final int tv_text_eklila = 2131232441;
        public static final int tv_text_ekutki = 2131232442;
        public static final int tv_text_ekxrye = 2131232443;
        public static final int tv_text_emecnr = 2131232444;
        public static final int tv_text_enkyca = 2131232445;
        public static final int tv_text_ertfax = 2131232446;
        public static final int tv_text_esdihp = 2131232447;
        public static final int tv_text_esejfn = 2131232448;
        public static final int tv_text_esiecz = 2131232449;
        public static final int tv_text_etezgu = 2131232450;
        public static final int tv_text_eujvia = 2131232451;
        public static final int tv_text_ewbsel = 2131232452;
        public static final int tv_text_exijyh = 2131232453;
        public static final int tv_text_ezmmsf = 2131232454;
        public static final int tv_text_ezygfb = 2131232455;
        public static final int tv_text_famxnw = 2131232456;
        public static final int tv_text_fdoshh = 2131232457;
        public static final int tv_text_fgngam = 2131232458;
        public static final int tv_text_fkidfd = 2131232459;
        public static final int tv_text_fklntz = 2131232460;
        public static final int tv_text_fmbmmn = 2131232461;
        public static final int tv_text_fofdcm = 2131232462;
        public static final int tv_text_foqkyi = 2131232463;
        public static final int tv_text_fprhan = 2131232464;
        public static final int tv_text_frcqbe = 2131232465;
        public static final int tv_text_fretbf = 2131232466;
        public static final int tv_text_fskflx = 2131232467;
        public static final int tv_text_ftawyo = 2131232468;
        public static final int tv_text_ftciwf = 2131232469;
        public static final int tv_text_ftptpf = 2131232470;
        public static final int tv_text_ftwzjg = 2131232471;
        public static final int tv_text_fuasob = 2131232472;
        public static final int tv_text_fvscbi = 2131232473;
        public static final int tv_text_fwsbun = 2131232474;
        public static final int tv_text_fyhlfj = 2131232475;
        public static final int tv_text_fzmsxc = 2131232476;
        public static final int tv_text_gbobin = 2131232477;
        public static final int tv_text_gdcyiv = 2131232478;
        public static final int tv_text_gghust = 2131232479;
        public static final int tv_text_gksdgg = 2131232480;
        public static final int tv_text_gqmhah = 2131232481;
        public static final int tv_text_grxoci = 2131232482;
        public static final int tv_text_gscaha = 2131232483;
        public static final int tv_text_gslqnj = 2131232484;
        public static final int tv_text_gtofem = 2131232485;
        public static final int tv_text_gugigt = 2131232486;
        public static final int tv_text_halaxq = 2131232487;
        public static final int tv_text_hbrmem = 2131232488;
        public static final int tv_text_hcjjvu = 2131232489;
        public static final int tv_text_heehcw = 2131232490;
        public static final int tv_text_hhvcqy = 2131232491;
        public static final int tv_text_hihqne = 2131232492;
        public static final int tv_text_hjkpba = 2131232493;
        public static final int tv_text_hjxfqw = 2131232494;
        public static final int tv_text_hkjbrs = 2131232495;
        public static final int tv_text_hllwla = 2131232496;
        public static final int tv_text_hlxeqh = 2131232497;
        public static final int tv_text_hmiytu = 2131232498;
        public static final int tv_text_hopjfz = 2131232499;
        public static final int tv_text_hyceaq = 2131232500;
        public static final int tv_text_iamuzu = 2131232501;
        public static final int tv_text_iatyhz = 2131232502;
        public static final int tv_text_icvyhk = 2131232503;
        public static final int tv_text_iggser = 2131232504;
        public static final int tv_text_igxzts = 2131232505;
        public static final int tv_text_ijkmmm = 2131232506;
        public static final int tv_text_imngpn = 2131232507;
        public static final int tv_text_inaonj = 2131232508;
        public static final int tv_text_iniham = 2131232509;
        public static final int tv_text_ipkfdx = 2131232510;
        public static final int tv_text_irsnhy = 2131232511;
        public static final int tv_text_irszlh = 2131232512;
        public static final int tv_text_iszfej = 2131232513;
        public static final int tv_text_ixcuph = 2131232514;
        public static final int tv_text_jcmpbd = 2131232515;
        public static final int tv_text_jddbpt = 2131232516;
        public static final int tv_text_jdmxcj = 2131232517;
        public static final int tv_text_jdsudn = 2131232518;
        public static final int tv_text_jdvuti = 2131232519;
        public static final int tv_text_jidppa = 2131232520;
        public static final int tv_text_jiihil = 2131232521;
        public static final int tv_text_jlxsid = 2131232522;
        public static final int tv_text_jnhoeg = 2131232523;
        public static final int tv_text_jocgal = 2131232524;
        public static final int tv_text_joweut = 2131232525;
        public static final int tv_text_jsnfig = 2131232526;
        public static final int tv_text_jsrpkn = 2131232527;
        public static final int tv_text_jsvkwo = 2131232528;
        public static final int tv_text_jtomge = 2131232529;
        public static final int tv_text_jtwvac = 2131232530;
        public static final int tv_text_jtygmb = 2131232531;
        public static final int tv_text_jufjtd = 2131232532;
        public static final int tv_text_juudsr = 2131232533;
        public static final int tv_text_jyjucw = 2131232534;
        public static final int tv_text_kahyhv = 2131232535;
        public static final int tv_text_keqeji = 2131232536;
        public static final int tv_text_kgthai = 2131232537;
        public static final int tv_text_khqsga = 2131232538;
        public static final int tv_text_kkefwv = 2131232539;
        public static final int tv_text_kldcao = 2131232540;
        public static final int tv_text_klqakt = 2131232541;
        public static final int tv_text_kmdwvm = 2131232542;
        public static final int tv_text_kmsylu = 2131232543;
        public static final int tv_text_knrapo = 2131232544;
        public static final int tv_text_kopizy = 2131232545;
        public static final int tv_text_kprkxs = 2131232546;
        public static final int tv_text_kqfdgy = 2131232547;
        public static final int tv_text_krjwgm = 2131232548;
        public static final int tv_text_kspcth = 2131232549;
        public static final int tv_text_lbnvfe = 2131232550;
        public static final int tv_text_lcdolm = 2131232551;
        public static final int tv_text_lgkogt = 2131232552;
        public static final int tv_text_lkordp = 2131232553;
        public static final int tv_text_lmyzai = 2131232554;
        public static final int tv_text_lnxxxy = 2131232555;
        public static final int tv_text_lofmqn = 2131232556;
        public static final int tv_text_lohiqn = 2131232557;
        public static final int tv_text_lpcfja = 2131232558;
        public static final int tv_text_lpktkm = 2131232559;
        public static final int tv_text_lqvhpc = 2131232560;
        public static final int tv_text_ltxwcm = 2131232561;
        public static final int tv_text_lufmlu = 2131232562;
        public static final int tv_text_luxzsx = 2131232563;
        public static final int tv_text_lvqtne = 2131232564;
        public static final int tv_text_lxerpp = 2131232565;
        public static final int tv_text_lxfctf = 2131232566;
        public static final int tv_text_lygrlr = 2131232567;
        public static final int tv_text_mbdfjz = 2131232568;
        public static final int tv_text_mcgvti = 2131232569;
        public static final int tv_text_mcxjpp = 2131232570;
        public static final int tv_text_mdeoiv = 2131232571;
        public static final int tv_text_mepuil = 2131232572;
        public static final int tv_text_metvur = 2131232573;
        public static final int tv_text_mfmmfo = 2131232574;
        public static final int tv_text_mgrbhr = 2131232575;
        public static final int tv_text_mhasst = 2131232576;
        public static final int tv_text_mitvhl = 2131232577;
        public static final int tv_text_mknrqu = 2131232578;
        public static final int tv_text_mkonvg = 2131232579;
        public static final int tv_text_mlfeey = 2131232580;
        public static final int tv_text_mmmocn = 2131232581;
        public static final int tv_text_mmvzep = 2131232582;
        public static final int tv_text_mmyxsw = 2131232583;
        public static final int tv_text_mnygms = 2131232584;
        public static final int tv_text_mqophv = 2131232585;
        public static final int tv_text_mrxcts = 2131232586;
        public static final int tv_text_msbict = 2131232587;
        public static final int tv_text_mskzri = 2131232588;
        public static final int tv_text_muspbh = 2131232589;
        public static final int tv_text_nadyqq = 2131232590;
        public static final int tv_text_nblmoq = 2131232591;
        public static final int tv_text_nbnyxa = 2131232592;
        public static final int tv_text_ncutwj = 2131232593;
        public static final int tv_text_ndhvqh = 2131232594;
        public static final int tv_text_neqfxn = 2131232595;
        public static final int tv_text_ngaqaj = 2131232596;
        public static final int tv_text_ngnkfi = 2131232597;
        public static final int tv_text_nicddi = 2131232598;
        public static final int tv_text_niqyld = 2131232599;
        public static final int tv_text_nnrpji = 2131232600;
        public static final int tv_text_npafvn = 2131232601;
        public static final int tv_text_nseshv = 2131232602;
        public static final int tv_text_nsgoqu = 2131232603;
        public static final int tv_text_ntalyo = 2131232604;
        public static final int tv_text_ntsoaj = 2131232605;
        public static final int tv_text_numske = 2131232606;
        public static final int tv_text_nurayf = 2131232607;
        public static final int tv_text_nyhyjc = 2131232608;
        public static final int tv_text_nyunhz = 2131232609;
        public static final int tv_text_oaauza = 2131232610;
        public static final int tv_text_oafapg = 2131232611;
        public static final int tv_text_oeddbi = 2131232612;
        public static final int tv_text_ofxsck = 2131232613;
        public static final int tv_text_ofyneg = 2131232614;
        public static final int tv_text_ohwoqs = 2131232615;
        public static final int tv_text_oibahj = 2131232616;
        public static final int tv_text_oiemut = 2131232617;
        public static final int tv_text_oizpmc = 2131232618;
        public static final int tv_text_ojtrrk = 2131232619;
        public static final int tv_text_omdhho = 2131232620;
        public static final int tv_text_omzbya = 2131232621;
        public static final int tv_text_opszkm = 2131232622;
        public static final int tv_text_ormduj = 2131232623;
        public static final int tv_text_otvgfm = 2131232624;
        public static final int tv_text_ovputo = 2131232625;
        public static final int tv_text_oyrbpi = 2131232626;
        public static final int tv_text_ozfxza = 2131232627;
        public static final int tv_text_pawiij = 2131232628;
        public static final int tv_text_paxggj = 2131232629;
        public static final int tv_text_paztdw = 2131232630;
        public static final int tv_text_pbsqsq = 2131232631;
        public static final int tv_text_pckqcy = 2131232632;
        public static final int tv_text_pcvqqi = 2131232633;
        public static final int tv_text_pggxdo = 2131232634;
        public static final int tv_text_pgiwvu = 2131232635;
        public static final int tv_text_pgprri = 2131232636;
        public static final int tv_text_pguzec = 2131232637;
        public static final int tv_text_piikig = 2131232638;
        public static final int tv_text_pjhxru = 2131232639;
        public static final int tv_text_pjmahl = 2131232640;
        public static final int tv_text_ppteil = 2131232641;
        public static final int tv_text_pqydis = 2131232642;
        public static final int tv_text_pruhjx = 2131232643;
        public static final int tv_text_pvpdxl = 2131232644;
        public static final int tv_text_pwjiya = 2131232645;
        public static final int tv_text_pwmfqm = 2131232646;
        public static final int tv_text_pxqlir = 2131232647;
        public static final int tv_text_pxvodg = 2131232648;
        public static final int tv_text_pysonp = 2131232649;
        public static final int tv_text_pzhcxm = 2131232650;
        public static final int tv_text_qanngh = 2131232651;
        public static final int tv_text_qbltvc = 2131232652;
        public static final int tv_text_qdpklb = 2131232653;
        public static final int tv_text_qefrbp = 2131232654;
        public static final int tv_text_qfinno = 2131232655;
        public static final int tv_text_qirgju = 2131232656;
        public static final int tv_text_qkqmss = 2131232657;
        public static final int tv_text_qlxvec = 2131232658;
        public static final int tv_text_qmmlmx = 2131232659;
        public static final int tv_text_qnubjm = 2131232660;
        public static final int tv_text_qpmeyt = 2131232661;
        public static final int tv_text_qrltca = 2131232662;
        public static final int tv_text_qtgcyq = 2131232663;
        public static final int tv_text_qvccgo = 2131232664;
        public static final int tv_text_qvpfxi = 2131232665;
        public static final int tv_text_qvurfh = 2131232666;
        public static final int tv_text_qwxyqu = 2131232667;
        public static final int tv_text_qxqklj = 2131232668;
        public static final int tv_text_qyqfvp = 2131232669;
        public static final int tv_text_rcbpwj = 2131232670;
        public static final int tv_text_rdnymw = 2131232671;
        public static final int tv_text_rivwaz = 2131232672;
        public static final int tv_text_rloqnr = 2131232673;
        public static final int tv_text_rojeis = 2131232674;
        public static final int tv_text_ronsco = 2131232675;
        public static final int tv_text_rptary = 2131232676;
        public static final int tv_text_rrulpn = 2131232677;
        public static final int tv_text_rsaaoi = 2131232678;
        public static final int tv_text_rscumw = 2131232679;
        public static final int tv_text_rstfch = 2131232680;
        public static final int tv_text_ruwoqh = 2131232681;
        public static final int tv_text_rwlrzv = 2131232682;
        public static final int tv_text_rwxhmd = 2131232683;
        public static final int tv_text_rypzmq = 2131232684;
        public static final int tv_text_rzoual = 2131232685;
        public static final int tv_text_saacwu = 2131232686;
        public static final int tv_text_samywb = 2131232687;
        public static final int tv_text_sbacje = 2131232688;
        public static final int tv_text_sbfcsp = 2131232689;
        public static final int tv_text_sbgfmd = 2131232690;
        public static final int tv_text_sdobnc = 2131232691;
        public static final int tv_text_sdxkdh = 2131232692;
        public static final int tv_text_sehzfm = 2131232693;
        public static final int tv_text_siepxb = 2131232694;
        public static final int tv_text_siubrh = 2131232695;
        public static final int tv_text_sivbgo = 2131232696;
        public static final int tv_text_skbnzw = 2131232697;
        public static final int tv_text_slqxir = 2131232698;
        public static final int tv_text_smcthd = 2131232699;
        public static final int tv_text_smhgcg = 2131232700;
        public static final int tv_text_smyfhe = 2131232701;
        public static final int tv_text_sozzzu = 2131232702;
        public static final int tv_text_speapi = 2131232703;
        public static final int tv_text_sqtark = 2131232704;
        public static final int tv_text_srfzki = 2131232705;
        public static final int tv_text_srgeed = 2131232706;
        public static final int tv_text_stpzfv = 2131232707;
        public static final int tv_text_sttpwh = 2131232708;
        public static final int tv_text_sudgaw = 2131232709;
        public static final int tv_text_sufpqa = 2131232710;
        public static final int tv_text_swyhdq = 2131232711;
        public static final int tv_text_sxfxjw = 2131232712;
        public static final int tv_text_sygbvi = 2131232713;
        public static final int tv_text_szliku = 2131232714;
        public static final int tv_text_szmllq = 2131232715;
        public static final int tv_text_sztbns = 2131232716;
        public static final int tv_text_tcpdcp = 2131232717;
        public static final int tv_text_tdbmxo = 2131232718;
        public static final int tv_text_tdfntm = 2131232719;
        public static final int tv_text_tdymej = 2131232720;
        public static final int tv_text_teindy = 2131232721;
        public static final int tv_text_tetnqb = 2131232722;
        public static final int tv_text_tfifss = 2131232723;
        public static final int tv_text_tfmerw = 2131232724;
        public static final int tv_text_thcbqs = 2131232725;
        public static final int tv_text_thzvrt = 2131232726;
        public static final int tv_text_tizegz = 2131232727;
        public static final int tv_text_tjynxo = 2131232728;
        public static final int tv_text_tklgxq = 2131232729;
        public static final int tv_text_tpxgmt = 2131232730;
        public static final int tv_text_tqgfut = 2131232731;
        public static final int tv_text_tqngit = 2131232732;
        public static final int tv_text_tqpjwu = 2131232733;
        public static final int tv_text_trjscz = 2131232734;
        public static final int tv_text_tsafmf = 2131232735;
        public static final int tv_text_ttgwbr = 2131232736;
        public static final int tv_text_ttiuom = 2131232737;
        public static final int tv_text_ttqphq = 2131232738;
        public static final int tv_text_tyygev = 2131232739;
        public static final int tv_text_ubmsyo = 2131232740;
        public static final int tv_text_uckpxp = 2131232741;
        public static final int tv_text_udzboz = 2131232742;
        public static final int tv_text_uejhgn = 2131232743;
        public static final int tv_text_uekyrb = 2131232744;
        public static final int tv_text_uklamw = 2131232745;
        public static final int tv_text_ukmfvd = 2131232746;
        public static final int tv_text_ulbxzi = 2131232747;
        public static final int tv_text_upiifw = 2131232748;
        public static final int tv_text_upweov = 2131232749;
        public static final int tv_text_upxdix = 2131232750;
        public static final int tv_text_uqtgtj = 2131232751;
        public static final int tv_text_uvgyhl = 2131232752;
        public static final int tv_text_uwvdgc = 2131232753;
        public static final int tv_text_uyyogg = 2131232754;
        public static final int tv_text_vakvwx = 2131232755;
        public static final int tv_text_vapxvz = 2131232756;
        public static final int tv_text_veheuh = 2131232757;
        public static final int tv_text_vevcqc = 2131232758;
        public static final int tv_text_vgmbqd = 2131232759;
        public static final int tv_text_vjndnz = 2131232760;
        public static final int tv_text_vjzhri = 2131232761;
        public static final int tv_text_vkffwo = 2131232762;
        public static final int tv_text_vkyzlu = 2131232763;
        public static final int tv_text_vpnbdx = 2131232764;
        public static final int tv_text_vqontf = 2131232765;
        public static final int tv_text_vqxmjw = 2131232766;
        public static final int tv_text_vsfgtd = 2131232767;
        public static final int tv_text_vtvrfe = 2131232768;
        public static final int tv_text_vxaveo = 2131232769;
        public static final int tv_text_vxdfxe = 2131232770;
        public static final int tv_text_wafopl = 2131232771;
        public static final int tv_text_wclxnf = 2131232772;
        public static final int tv_text_wcmqre = 2131232773;
        public static final int tv_text_wdopsd = 2131232774;
        public static final int tv_text_wioazj = 2131232775;
        public static final int tv_text_wjpkwd = 2131232776;
        public static final int tv_text_wjraer = 2131232777;
        public static final int tv_text_wkmnjc = 2131232778;
        public static final int tv_text_wkzmyi = 2131232779;
        public static final int tv_text_wmeiue = 2131232780;
        public static final int tv_text_wnrtzq = 2131232781;
        public static final int tv_text_wpqlzg = 2131232782;
        public static final int tv_text_wqaaxm = 2131232783;
        public static final int tv_text_wrsdht = 2131232784;
        public static final int tv_text_wscxrs = 2131232785;
        public static final int tv_text_wurntr = 2131232786;
        public static final int tv_text_wxfkom = 2131232787;
        public static final int tv_text_wxtbju = 2131232788;
        public static final int tv_text_wyaoaz = 2131232789;
        public static final int tv_text_wzgpzk = 2131232790;
        public static final int tv_text_xcqdus = 2131232791;
        public static final int tv_text_xculev = 2131232792;
        public static final int tv_text_xdfhcn = 2131232793;
        public static final int tv_text_xdspyp = 2131232794;
        public static final int tv_text_xdvrja = 2131232795;
        public static final int tv_text_xfyyfz = 2131232796;
        public static final int tv_text_xgkzjv = 2131232797;
        public static final int tv_text_xhglxn = 2131232798;
        public static final int tv_text_xhrbmg = 2131232799;
        public static final int tv_text_xhvojs = 2131232800;
        public static final int tv_text_xiwhgw = 2131232801;
        public static final int tv_text_xkwgas = 2131232802;
        public static final int tv_text_xlanxk = 2131232803;
        public static final int tv_text_xlljbn = 2131232804;
        public static final int tv_text_xmlrxk = 2131232805;
        public static final int tv_text_xnkivr = 2131232806;
        public static final int tv_text_xnsuje = 2131232807;
        public static final int tv_text_xpervr = 2131232808;
        public static final int tv_text_xqslsf = 2131232809;
        public static final int tv_text_xrjhux = 2131232810;
        public static final int tv_text_xsnlih = 2131232811;
        public static final int tv_text_xtxtvv = 2131232812;
        public static final int tv_text_xxofgm = 2131232813;
        public static final int tv_text_ybbfow = 2131232814;
        public static final int tv_text_ybxfqe = 2131232815;
        public static final int tv_text_ydogqv = 2131232816;
        public static final int tv_text_ydxqba = 2131232817;
        public static final int tv_text_yedmaq = 2131232818;
        public static final int tv_text_yeuthb = 2131232819;
        public static final int tv_text_yeyxyz = 2131232820;
        public static final int tv_text_yfeote = 2131232821;
        public static final int tv_text_ygwhrq = 2131232822;
        public static final int tv_text_ygxagw = 2131232823;
        public static final int tv_text_ykmgif = 2131232824;
        public static final int tv_text_ylrnlm = 2131232825;
        public static final int tv_text_yobrtt = 2131232826;
        public static final int tv_text_yoypic = 2131232827;
        public static final int tv_text_yqrefm = 2131232828;
        public static final int tv_text_yrkbfi = 2131232829;
        public static final int tv_text_ysowsm = 2131232830;
        public static final int tv_text_ytowgn = 2131232831;
        public static final int tv_text_yublgx = 2131232832;
        public static final int tv_text_yuxvil = 2131232833;
        public static final int tv_text_yvtdwx = 2131232834;
        public static final int tv_text_yvubai = 2131232835;
        public static final int tv_text_ywfryx = 2131232836;
        public static final int tv_text_ywzlhk = 2131232837;
        public static final int tv_text_yytprg = 2131232838;
        public static final int tv_text_yziovo = 2131232839;
        public static final int tv_text_zdskad = 2131232840;
        public static final int tv_text_zerlyb = 2131232841;
        public static final int tv_text_zezrno = 2131232842;
        public static final int tv_text_zfawty = 2131232843;
        public static final int tv_text_zglifm = 2131232844;
        public static final int tv_text_ziwqrk = 2131232845;
        public static final int tv_text_zjutbe = 2131232846;
        public static final int tv_text_zmuwus = 2131232847;
        public static final int tv_text_znbhtf = 2131232848;
        public static final int tv_text_zqmole = 2131232849;
        public static final int tv_text_zrokmv = 2131232850;
        public static final int tv_text_zsxbfl = 2131232851;
        public static final int tv_text_ztnucs = 2131232852;
        public static final int tv_text_zvbgdz = 2131232853;
        public static final int tv_text_zvfuux = 2131232854;
        public static final int tv_text_zvuwwt = 2131232855;
        public static final int tv_text_zwmzuq = 2131232856;
        public static final int tv_text_zwwfwf = 2131232857;
        public static final int tv_text_zxamnh = 2131232858;
        public static final int tv_text_zxjjel = 2131232859;
        public static final int tv_text_zxqfls = 2131232860;
        public static final int tv_text_zydqoh = 2131232861;
        public static final int tv_version = 2131232864;
        public static final int viewPager = 2131232886;

        public id() {
        }
    }

/*
 * Maps each layout name to a fixed Android layout resource ID, so code can pass a layout to APIs
 * that take one, such as setContentView or LayoutInflater.inflate. Every member is a static final
 * int with a literal value; there is no state, no method and no order of calls to keep. The values
 * rise strictly from the first field to the last, and the fields are in alphabetical order, so a
 * new entry's place in the list and in the number sequence agree. Because each value is a
 * compile-time constant, Java copies it into any class that reads it.
 */
/**
 * Holds only constants, so it is used through its static fields and never needs an instance. Each
 * field is a compile-time constant, so javac writes the literal value into every class that reads
 * it instead of reading this field at run time. If a value here changes, any class compiled
 * against the old value keeps the old number until it is recompiled too. That gives a stale ID,
 * not a compile error, so rebuild all users together after any change. Every value is nonzero, so
 * a zero int can never be mistaken for one of these layouts.
 */
public static final class layout {
  /**
   * Lowest value in the table, 0x7f0b0032. The IDs are not a dense range that starts at zero, so a
   * value's low bits are not a usable index into an array of layouts. Example: 0x7f0b0032 & 0xFFFF
   * = 0x32 = 50, yet this is the first field here. Any code that needs a position should map the
   * ID to it explicitly, for example with a switch or a map.
   */
  public static final int activity_main = 0x7f0b0032;

  /**
   * The IDs are not contiguous, so one cannot be derived from another by arithmetic. activity_main
   * + 1 is 0x7f0b0033, which no field here holds; activity_splash is 0x7f0b0034. Always name the
   * constant instead of offsetting from a neighbour.
   */
  public static final int activity_splash = 0x7f0b0034;

  /**
   * A large jump from 0x7f0b0034 to 0x7f0b00c1 (0xc1 - 0x34 = 141) shows again that position in
   * this list and distance between values are unrelated. Only the rising order holds: each field
   * is greater than the one declared before it.
   */
  public static final int dialog_bottom_def = 0x7f0b00c1;

  /**
   * dialog_tip is 0x7f0b00c4 and the next field is 0x7f0b00c6, so the step between adjacent fields
   * here is two, not one.
   */
  public static final int dialog_tip = 0x7f0b00c4;

  /**
   * This line opens a single unbroken run of 500 constants from 0x7f0b00c6 to 0x7f0b02b9, each
   * exactly one above the previous. Check: 0x2b9 - 0xc6 + 1 = 697 - 198 + 1 = 500. The run forms
   * 100 groups of five that share the segment between module_ and _activity. The groups are in
   * alphabetical order of that segment. Inside a group the five fields are in alphabetical order
   * of their last segment, so the trailing digit of a name does not set its place. Here dgopca0,
   * sjwexe4, sowlzb1, yqxdcd3 and ywtczc2 take 0xc6 through 0xca.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_dgopca0 = 0x7f0b00c6;

  /**
   * Inside the run, a field's value is 0x7f0b00c6 plus its zero-based position in the run. This is
   * the second entry, so 0xc6 + 1 = 0xc7. Inserting a new name in the middle would shift every
   * later value by one, and any class that still holds the inlined old numbers would then point at
   * the wrong layout.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_sjwexe4 = 0x7f0b00c7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_sowlzb1 = 0x7f0b00c8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_yqxdcd3 = 0x7f0b00c9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_ywtczc2 = 0x7f0b00ca;

  /**
   * Second group, starting at position 5: 0xc6 + 5 = 0xcb, which matches. Every group boundary
   * falls on a position that is a multiple of five, so the first field of the nth group (counting
   * from one) is 0x7f0b00c6 + 5 × (n - 1).
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_oetmxd3 = 0x7f0b00cb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_ppouub1 = 0x7f0b00cc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_sygese4 = 0x7f0b00cd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_xyvhra0 = 0x7f0b00ce;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_ybksec2 = 0x7f0b00cf;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_aahzcc2 = 0x7f0b00d0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_candpe4 = 0x7f0b00d1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_ghlzba0 = 0x7f0b00d2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_igqgwb1 = 0x7f0b00d3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_omklnd3 = 0x7f0b00d4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_grxqtb1 = 0x7f0b00d5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_njnxza0 = 0x7f0b00d6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_nrbgyc2 = 0x7f0b00d7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_nzddnd3 = 0x7f0b00d8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_tvyqme4 = 0x7f0b00d9;

  /**
   * Sixth group: 0xc6 + 25 = 0xdf - 5 = 0xda, and 5 × 5 = 25 confirms it. The rule still holds
   * that a group's five fields follow alphabetical order and not the order of their trailing
   * digits: aoaqrc2, ckoupe4, etnbpd3, fkqkvb1, gedsga0.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_aoaqrc2 = 0x7f0b00da;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_ckoupe4 = 0x7f0b00db;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_etnbpd3 = 0x7f0b00dc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_fkqkvb1 = 0x7f0b00dd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_gedsga0 = 0x7f0b00de;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_aypkdc2 = 0x7f0b00df;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_htpnub1 = 0x7f0b00e0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_keaphd3 = 0x7f0b00e1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_skhbpa0 = 0x7f0b00e2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_uwslve4 = 0x7f0b00e3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_cpkphe4 = 0x7f0b00e4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_fkamyd3 = 0x7f0b00e5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_hxlkda0 = 0x7f0b00e6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_ldsbfb1 = 0x7f0b00e7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_nnafvc2 = 0x7f0b00e8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_fihkhd3 = 0x7f0b00e9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_neimjc2 = 0x7f0b00ea;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_oznvwa0 = 0x7f0b00eb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_usogqe4 = 0x7f0b00ec;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_zcdpjb1 = 0x7f0b00ed;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_lhnzbb1 = 0x7f0b00ee;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_lxhoyc2 = 0x7f0b00ef;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_micqtd3 = 0x7f0b00f0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_utihoa0 = 0x7f0b00f1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_yhxnae4 = 0x7f0b00f2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_cibzla0 = 0x7f0b00f3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_dwrblc2 = 0x7f0b00f4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_ultrme4 = 0x7f0b00f5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_xydzgb1 = 0x7f0b00f6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_ymhyud3 = 0x7f0b00f7;

  /**
   * Eleventh group, position 50: 0xc6 + 50 = 198 + 50 = 248 = 0xf8, matching bwjpwbc53's first
   * field. A mismatch at a checkpoint like this would mean an entry was added or dropped earlier
   * in the run.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_dvgged3 = 0x7f0b00f8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_mtfbuc2 = 0x7f0b00f9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_rkegae4 = 0x7f0b00fa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_ztoypb1 = 0x7f0b00fb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_zynhba0 = 0x7f0b00fc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_jwevqe4 = 0x7f0b00fd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_lrrbgb1 = 0x7f0b00fe;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_qfpihc2 = 0x7f0b00ff;

  /**
   * The run crosses from 0x7f0b00ff to 0x7f0b0100 here with no jump, so the carry into the third
   * hex digit does not break the one-per-field rule.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_vosvbd3 = 0x7f0b0100;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_ystkwa0 = 0x7f0b0101;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_agmemd3 = 0x7f0b0102;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_esafxa0 = 0x7f0b0103;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_hteicc2 = 0x7f0b0104;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_tgazpb1 = 0x7f0b0105;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_yapmke4 = 0x7f0b0106;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_gdwvwe4 = 0x7f0b0107;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_huvqbb1 = 0x7f0b0108;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_sfumua0 = 0x7f0b0109;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_thqfnd3 = 0x7f0b010a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_xgivac2 = 0x7f0b010b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_ecsnec2 = 0x7f0b010c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_enamab1 = 0x7f0b010d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_mdwaxa0 = 0x7f0b010e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_qageve4 = 0x7f0b010f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_xistfd3 = 0x7f0b0110;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_ftqfze4 = 0x7f0b0111;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_jomyqd3 = 0x7f0b0112;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_mjmcra0 = 0x7f0b0113;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_rhzxuc2 = 0x7f0b0114;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_tbgaub1 = 0x7f0b0115;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_fuymfe4 = 0x7f0b0116;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_lsoavb1 = 0x7f0b0117;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_mtkeia0 = 0x7f0b0118;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_pvvcqc2 = 0x7f0b0119;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_sardid3 = 0x7f0b011a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_hxhjsb1 = 0x7f0b011b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_okgwsc2 = 0x7f0b011c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_vswdre4 = 0x7f0b011d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_ygqhkd3 = 0x7f0b011e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_zpumia0 = 0x7f0b011f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_dhkhkc2 = 0x7f0b0120;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_hgcupe4 = 0x7f0b0121;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_ouqcud3 = 0x7f0b0122;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_vcmoub1 = 0x7f0b0123;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_ylemna0 = 0x7f0b0124;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_dtofya0 = 0x7f0b0125;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_isacue4 = 0x7f0b0126;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_manxbb1 = 0x7f0b0127;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_oljgwc2 = 0x7f0b0128;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_tiengd3 = 0x7f0b0129;

  /**
   * 21st group, position 100: 198 + 100 = 298 = 0x12a, matching edkjii8's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_aoyvza0 = 0x7f0b012a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_avunhd3 = 0x7f0b012b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_eurwze4 = 0x7f0b012c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_jqskfc2 = 0x7f0b012d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_khsofb1 = 0x7f0b012e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_dikcla0 = 0x7f0b012f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_ieiegb1 = 0x7f0b0130;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_jfmdhd3 = 0x7f0b0131;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_qukcbe4 = 0x7f0b0132;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_xbmlkc2 = 0x7f0b0133;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_dbjjkc2 = 0x7f0b0134;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_htjaeb1 = 0x7f0b0135;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_nyichd3 = 0x7f0b0136;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_wckkce4 = 0x7f0b0137;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_yqdmra0 = 0x7f0b0138;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_anrrtd3 = 0x7f0b0139;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_emwilc2 = 0x7f0b013a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_mnmeda0 = 0x7f0b013b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_vqiemb1 = 0x7f0b013c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_yhbwje4 = 0x7f0b013d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_arkise4 = 0x7f0b013e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_gcmeub1 = 0x7f0b013f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_iidydc2 = 0x7f0b0140;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_namida0 = 0x7f0b0141;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_rpckwd3 = 0x7f0b0142;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_afqfqa0 = 0x7f0b0143;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_bqhmyb1 = 0x7f0b0144;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_okvsae4 = 0x7f0b0145;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_tixsld3 = 0x7f0b0146;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_wptpzc2 = 0x7f0b0147;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_drqjac2 = 0x7f0b0148;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_hnsqpb1 = 0x7f0b0149;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_kfpmme4 = 0x7f0b014a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_rfcgad3 = 0x7f0b014b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_tnzoba0 = 0x7f0b014c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_bxjlma0 = 0x7f0b014d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_ojsoxd3 = 0x7f0b014e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_owyimc2 = 0x7f0b014f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_pulmfe4 = 0x7f0b0150;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_rkepdb1 = 0x7f0b0151;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_ewwjlc2 = 0x7f0b0152;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_glgbfd3 = 0x7f0b0153;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_hznjte4 = 0x7f0b0154;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_tyzzua0 = 0x7f0b0155;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_zhbtab1 = 0x7f0b0156;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_cihoxe4 = 0x7f0b0157;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_iweqzd3 = 0x7f0b0158;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_nrupjc2 = 0x7f0b0159;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_pblyob1 = 0x7f0b015a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_pzspaa0 = 0x7f0b015b;

  /**
   * 31st group, position 150: 198 + 150 = 348 = 0x15c, matching gnnvaqc68's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_jhrvlb1 = 0x7f0b015c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_shigwe4 = 0x7f0b015d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_tedfia0 = 0x7f0b015e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_tphsfc2 = 0x7f0b015f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_zcwrod3 = 0x7f0b0160;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_dafumc2 = 0x7f0b0161;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_dvnpib1 = 0x7f0b0162;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_egumcd3 = 0x7f0b0163;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_mgiene4 = 0x7f0b0164;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_spqnsa0 = 0x7f0b0165;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_qamepa0 = 0x7f0b0166;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_qhjlvc2 = 0x7f0b0167;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_rtfwgd3 = 0x7f0b0168;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_sbojxb1 = 0x7f0b0169;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_tkguve4 = 0x7f0b016a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_emgxwd3 = 0x7f0b016b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_fecabc2 = 0x7f0b016c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_ozqalb1 = 0x7f0b016d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_rkfiia0 = 0x7f0b016e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_wftroe4 = 0x7f0b016f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_htdzmb1 = 0x7f0b0170;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_tgordd3 = 0x7f0b0171;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_uvmqxc2 = 0x7f0b0172;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_ysvkae4 = 0x7f0b0173;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_zdtkba0 = 0x7f0b0174;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_bexgja0 = 0x7f0b0175;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_chlxwe4 = 0x7f0b0176;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_dyhked3 = 0x7f0b0177;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_xgwsuc2 = 0x7f0b0178;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_yvdbxb1 = 0x7f0b0179;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_iyrcbd3 = 0x7f0b017a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_oxicha0 = 0x7f0b017b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_vcxznb1 = 0x7f0b017c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_vsvcdc2 = 0x7f0b017d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_vvbdfe4 = 0x7f0b017e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_ehille4 = 0x7f0b017f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_kvnmod3 = 0x7f0b0180;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_kymiua0 = 0x7f0b0181;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_nvgauc2 = 0x7f0b0182;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_xdvhzb1 = 0x7f0b0183;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_esazda0 = 0x7f0b0184;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_hixlvc2 = 0x7f0b0185;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_tbjdae4 = 0x7f0b0186;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_whzevd3 = 0x7f0b0187;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_ymqvib1 = 0x7f0b0188;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_foloda0 = 0x7f0b0189;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_oupmid3 = 0x7f0b018a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_pkaetc2 = 0x7f0b018b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_sundyb1 = 0x7f0b018c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_zepfxe4 = 0x7f0b018d;

  /**
   * 41st group, position 200: 198 + 200 = 398 = 0x18e, matching ilvqzh7's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_glhsuc2 = 0x7f0b018e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_nifgce4 = 0x7f0b018f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_uetnzd3 = 0x7f0b0190;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_uzfmua0 = 0x7f0b0191;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_wbvllb1 = 0x7f0b0192;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_cbiutc2 = 0x7f0b0193;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_grshxb1 = 0x7f0b0194;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_mdrjue4 = 0x7f0b0195;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_qilagd3 = 0x7f0b0196;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_qzvzza0 = 0x7f0b0197;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_dabjyc2 = 0x7f0b0198;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_dhdlub1 = 0x7f0b0199;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_mwwdla0 = 0x7f0b019a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_vitlpd3 = 0x7f0b019b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_vlzmme4 = 0x7f0b019c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_mrzvze4 = 0x7f0b019d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_mtmlhb1 = 0x7f0b019e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_qmvrza0 = 0x7f0b019f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_rqklhc2 = 0x7f0b01a0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_tjqfpd3 = 0x7f0b01a1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_dufazc2 = 0x7f0b01a2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_kszmtd3 = 0x7f0b01a3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_nsknra0 = 0x7f0b01a4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_wjovxb1 = 0x7f0b01a5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_zywxte4 = 0x7f0b01a6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_hsbldc2 = 0x7f0b01a7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_iwqxve4 = 0x7f0b01a8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_lfhola0 = 0x7f0b01a9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_taqvhd3 = 0x7f0b01aa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_zsweub1 = 0x7f0b01ab;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_gfsuje4 = 0x7f0b01ac;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_ikqfnb1 = 0x7f0b01ad;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_lfapyd3 = 0x7f0b01ae;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_lmdhqa0 = 0x7f0b01af;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_wwshtc2 = 0x7f0b01b0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_aqjwce4 = 0x7f0b01b1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_mecwob1 = 0x7f0b01b2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_pnciea0 = 0x7f0b01b3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_sqlced3 = 0x7f0b01b4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_vrqjcc2 = 0x7f0b01b5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_cajmod3 = 0x7f0b01b6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_dkvaga0 = 0x7f0b01b7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_naycrb1 = 0x7f0b01b8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_rjsvte4 = 0x7f0b01b9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_ymwxic2 = 0x7f0b01ba;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_haczya0 = 0x7f0b01bb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_ldkjwb1 = 0x7f0b01bc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_ngxryc2 = 0x7f0b01bd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_qwlzrd3 = 0x7f0b01be;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_taafqe4 = 0x7f0b01bf;

  /**
   * 51st group, position 250, the middle of the run: 198 + 250 = 448 = 0x1c0, matching mhmhpb1's
   * first field. Exactly 250 fields come before this line in the run and 250 from here on.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_bbxefb1 = 0x7f0b01c0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_bxupad3 = 0x7f0b01c1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_cohfia0 = 0x7f0b01c2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_ctycuc2 = 0x7f0b01c3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_xrmeie4 = 0x7f0b01c4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_ceypvc2 = 0x7f0b01c5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_dwxhkd3 = 0x7f0b01c6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_jtwcgb1 = 0x7f0b01c7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_mhshja0 = 0x7f0b01c8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_tcluze4 = 0x7f0b01c9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_bfqbdb1 = 0x7f0b01ca;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_mekrdd3 = 0x7f0b01cb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_sfodpa0 = 0x7f0b01cc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_wxunve4 = 0x7f0b01cd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_zdnicc2 = 0x7f0b01ce;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_ioxcfc2 = 0x7f0b01cf;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_mhilcb1 = 0x7f0b01d0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_nmmpge4 = 0x7f0b01d1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_rdczud3 = 0x7f0b01d2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_zygpaa0 = 0x7f0b01d3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_hhdqxa0 = 0x7f0b01d4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_miudke4 = 0x7f0b01d5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_okocab1 = 0x7f0b01d6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_wkblec2 = 0x7f0b01d7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_zfcqcd3 = 0x7f0b01d8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_jyvwrb1 = 0x7f0b01d9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_kdnpqd3 = 0x7f0b01da;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_kyllcc2 = 0x7f0b01db;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_pxedoe4 = 0x7f0b01dc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_qqodla0 = 0x7f0b01dd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_kfujcc2 = 0x7f0b01de;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_lygvgd3 = 0x7f0b01df;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_ocaxre4 = 0x7f0b01e0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_ozufub1 = 0x7f0b01e1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_trgkma0 = 0x7f0b01e2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_dinzbd3 = 0x7f0b01e3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_gdxkge4 = 0x7f0b01e4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_gjjyqa0 = 0x7f0b01e5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_jphkzb1 = 0x7f0b01e6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_zkzhbc2 = 0x7f0b01e7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_bddizc2 = 0x7f0b01e8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_ffqzyd3 = 0x7f0b01e9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_hqqpga0 = 0x7f0b01ea;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_mpumob1 = 0x7f0b01eb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_umyvpe4 = 0x7f0b01ec;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_jnxqfc2 = 0x7f0b01ed;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_pqgndb1 = 0x7f0b01ee;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_svzbca0 = 0x7f0b01ef;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_ubspfd3 = 0x7f0b01f0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_ukvbue4 = 0x7f0b01f1;

  /**
   * 61st group, position 300: 198 + 300 = 498 = 0x1f2, matching oaoelpd93's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_egdlxe4 = 0x7f0b01f2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_ikwuab1 = 0x7f0b01f3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_npjadd3 = 0x7f0b01f4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_qzcluc2 = 0x7f0b01f5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_wzukaa0 = 0x7f0b01f6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_msncye4 = 0x7f0b01f7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_negndc2 = 0x7f0b01f8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_ngxwmb1 = 0x7f0b01f9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_wpyded3 = 0x7f0b01fa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_ylfmra0 = 0x7f0b01fb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_bxspre4 = 0x7f0b01fc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_gtrgnc2 = 0x7f0b01fd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_oiesfa0 = 0x7f0b01fe;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_qmuxub1 = 0x7f0b01ff;

  /**
   * The run crosses from 0x7f0b01ff to 0x7f0b0200 here, still one apart.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_thqvjd3 = 0x7f0b0200;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_cquwbd3 = 0x7f0b0201;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_enmkab1 = 0x7f0b0202;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_hddyja0 = 0x7f0b0203;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_qybakc2 = 0x7f0b0204;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_shryfe4 = 0x7f0b0205;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_bowgsc2 = 0x7f0b0206;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_odyfae4 = 0x7f0b0207;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_oknztb1 = 0x7f0b0208;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_xvmald3 = 0x7f0b0209;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_zgskea0 = 0x7f0b020a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_befdje4 = 0x7f0b020b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_glhckc2 = 0x7f0b020c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_gmpqxd3 = 0x7f0b020d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_itgjnb1 = 0x7f0b020e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_ogodsa0 = 0x7f0b020f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_fzlxhe4 = 0x7f0b0210;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_hhelbb1 = 0x7f0b0211;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_qxegqa0 = 0x7f0b0212;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_ulsjnd3 = 0x7f0b0213;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_wcrekc2 = 0x7f0b0214;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_doyvmb1 = 0x7f0b0215;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_dyrqdd3 = 0x7f0b0216;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_hxulhc2 = 0x7f0b0217;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_nzlsde4 = 0x7f0b0218;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_sjibwa0 = 0x7f0b0219;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_fgniuc2 = 0x7f0b021a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_lhjtbb1 = 0x7f0b021b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_ooapya0 = 0x7f0b021c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_rtdpre4 = 0x7f0b021d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_umuged3 = 0x7f0b021e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_fmjcfd3 = 0x7f0b021f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_htjwla0 = 0x7f0b0220;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_kvavdc2 = 0x7f0b0221;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_uztxke4 = 0x7f0b0222;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_vcmrnb1 = 0x7f0b0223;

  /**
   * 71st group, position 350: 198 + 350 = 548 = 0x224, matching qoddgp15's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_edgucd3 = 0x7f0b0224;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_onckga0 = 0x7f0b0225;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_tmzanb1 = 0x7f0b0226;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_urreje4 = 0x7f0b0227;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_vygqzc2 = 0x7f0b0228;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_cttwgc2 = 0x7f0b0229;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_jpuoee4 = 0x7f0b022a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_kcbvvb1 = 0x7f0b022b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_kgqcod3 = 0x7f0b022c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_qsvufa0 = 0x7f0b022d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_cjxwpd3 = 0x7f0b022e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_ndibfa0 = 0x7f0b022f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_piqsqc2 = 0x7f0b0230;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_qcwvhb1 = 0x7f0b0231;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_sprtne4 = 0x7f0b0232;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_fhlacd3 = 0x7f0b0233;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_kevzwc2 = 0x7f0b0234;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_naklna0 = 0x7f0b0235;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_ppucdb1 = 0x7f0b0236;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_qguxfe4 = 0x7f0b0237;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_lkriib1 = 0x7f0b0238;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_rjsuqc2 = 0x7f0b0239;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_usqqoa0 = 0x7f0b023a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_wcmele4 = 0x7f0b023b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_ymdpkd3 = 0x7f0b023c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_btbked3 = 0x7f0b023d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_cptrib1 = 0x7f0b023e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_gyhqqe4 = 0x7f0b023f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_tpplta0 = 0x7f0b0240;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_wvyiec2 = 0x7f0b0241;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_blfhxd3 = 0x7f0b0242;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_bxyoea0 = 0x7f0b0243;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_hqdbne4 = 0x7f0b0244;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_ihzjzb1 = 0x7f0b0245;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_ilnvdc2 = 0x7f0b0246;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hfadud3 = 0x7f0b0247;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hndcse4 = 0x7f0b0248;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hvxjab1 = 0x7f0b0249;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hwmcfc2 = 0x7f0b024a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_qpnmla0 = 0x7f0b024b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_badhnc2 = 0x7f0b024c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_obrhce4 = 0x7f0b024d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_qulczd3 = 0x7f0b024e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_wakryb1 = 0x7f0b024f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_wnupsa0 = 0x7f0b0250;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_fgazmc2 = 0x7f0b0251;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_mnybie4 = 0x7f0b0252;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_qadara0 = 0x7f0b0253;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_tibrmb1 = 0x7f0b0254;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_vcpvpd3 = 0x7f0b0255;

  /**
   * 81st group, position 400: 198 + 400 = 598 = 0x256, matching tdywrrd95's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_hdbrea0 = 0x7f0b0256;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_jbzjkd3 = 0x7f0b0257;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_oqtdvc2 = 0x7f0b0258;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_qvdbib1 = 0x7f0b0259;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_wufile4 = 0x7f0b025a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_dsnxke4 = 0x7f0b025b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_llfmmb1 = 0x7f0b025c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_qdxpuc2 = 0x7f0b025d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_zhfrfa0 = 0x7f0b025e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_zqdykd3 = 0x7f0b025f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_bttboa0 = 0x7f0b0260;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_cngueb1 = 0x7f0b0261;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_dqeegc2 = 0x7f0b0262;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_wfvuhd3 = 0x7f0b0263;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_xhvine4 = 0x7f0b0264;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_hbychb1 = 0x7f0b0265;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_iqsaec2 = 0x7f0b0266;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_tdjmaa0 = 0x7f0b0267;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_wptioe4 = 0x7f0b0268;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_ystbkd3 = 0x7f0b0269;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_creoic2 = 0x7f0b026a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_dupiga0 = 0x7f0b026b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_mauagb1 = 0x7f0b026c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_niosie4 = 0x7f0b026d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_ojapbd3 = 0x7f0b026e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_fnrfsc2 = 0x7f0b026f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_jldjpb1 = 0x7f0b0270;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_mnqpxd3 = 0x7f0b0271;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_nbbdta0 = 0x7f0b0272;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_uoupne4 = 0x7f0b0273;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_aibdma0 = 0x7f0b0274;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_klqfyd3 = 0x7f0b0275;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_odibwc2 = 0x7f0b0276;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_omycsb1 = 0x7f0b0277;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_skqyte4 = 0x7f0b0278;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_iwsoqd3 = 0x7f0b0279;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_jncxza0 = 0x7f0b027a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_mchvve4 = 0x7f0b027b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_ouyric2 = 0x7f0b027c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_yrnirb1 = 0x7f0b027d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_caxxoc2 = 0x7f0b027e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_mrmysb1 = 0x7f0b027f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_ollugd3 = 0x7f0b0280;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_srknaa0 = 0x7f0b0281;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_wypkqe4 = 0x7f0b0282;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_atpcoe4 = 0x7f0b0283;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_coiskc2 = 0x7f0b0284;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_ekiyya0 = 0x7f0b0285;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_pkxtdb1 = 0x7f0b0286;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_sfmild3 = 0x7f0b0287;

  /**
   * 91st group, position 450: 198 + 450 = 648 = 0x288, matching wsybxtc71's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_emvacd3 = 0x7f0b0288;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_oiasab1 = 0x7f0b0289;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_prbtec2 = 0x7f0b028a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_rzxnoa0 = 0x7f0b028b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_tugsme4 = 0x7f0b028c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_hqytxe4 = 0x7f0b028d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_lpchuc2 = 0x7f0b028e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_nqpbjd3 = 0x7f0b028f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_soajwa0 = 0x7f0b0290;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_uiunzb1 = 0x7f0b0291;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_aozpqc2 = 0x7f0b0292;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_iyupdd3 = 0x7f0b0293;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_lpocve4 = 0x7f0b0294;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_psuufa0 = 0x7f0b0295;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_zqovwb1 = 0x7f0b0296;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_ffeqna0 = 0x7f0b0297;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_fufynd3 = 0x7f0b0298;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_gmjwke4 = 0x7f0b0299;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_ijllgc2 = 0x7f0b029a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_wlkbjb1 = 0x7f0b029b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_mpxdde4 = 0x7f0b029c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_rskqab1 = 0x7f0b029d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_rzlmta0 = 0x7f0b029e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_uxtgac2 = 0x7f0b029f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_zrkuvd3 = 0x7f0b02a0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_kcntgd3 = 0x7f0b02a1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_sowcpc2 = 0x7f0b02a2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_swxwna0 = 0x7f0b02a3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_vxyxkb1 = 0x7f0b02a4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_xlriye4 = 0x7f0b02a5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_fkclid3 = 0x7f0b02a6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_imciab1 = 0x7f0b02a7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_lzugye4 = 0x7f0b02a8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_ugjata0 = 0x7f0b02a9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_vxkrhc2 = 0x7f0b02aa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_crfjmb1 = 0x7f0b02ab;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_jlcuve4 = 0x7f0b02ac;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_jnaydd3 = 0x7f0b02ad;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_phxtia0 = 0x7f0b02ae;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_zizwwc2 = 0x7f0b02af;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_cnymxb1 = 0x7f0b02b0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_gmkpnc2 = 0x7f0b02b1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_iglnwe4 = 0x7f0b02b2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_ppogba0 = 0x7f0b02b3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_tccxfd3 = 0x7f0b02b4;

  /**
   * Last group of the run, position 495: 198 + 495 = 693 = 0x2b5, matching yqgoem12's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_crvxna0 = 0x7f0b02b5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_kitkyb1 = 0x7f0b02b6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_peghue4 = 0x7f0b02b7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_wlpmgc2 = 0x7f0b02b8;

  /**
   * Final field of the run, position 499: 198 + 499 = 697 = 0x2b9. This is the highest value in
   * the dycbjz range; the fields after it return to short names with larger values.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_xnzfud3 = 0x7f0b02b9;

  /**
   * After the run the step widens again: 0x2bd - 0x2b9 = 4. So the first value past the dycbjz
   * names cannot be found by adding one to the last of them.
   */
  public static final int fragment_collection = 0x7f0b02bd;

  /**
   * fragment_detail (0x7f0b02be) and fragment_home (0x7f0b02c0) are two apart, so code that walks
   * the fragment layouts must list them by name rather than count upward.
   */
  public static final int fragment_detail = 0x7f0b02be;

  public static final int fragment_home = 0x7f0b02c0;

  /**
   * fragment_mine, fragment_search and fragment_vip take 0x2c1, 0x2c2 and 0x2c3, one apart. That
   * holds only for these three and is no general rule for the fragment fields.
   */
  public static final int fragment_mine = 0x7f0b02c1;

  public static final int fragment_search = 0x7f0b02c2;

  public static final int fragment_vip = 0x7f0b02c3;

  /**
   * The item_ fields start at 0x7f0b02df, 0x1c (28) above fragment_vip. The alphabetical rule
   * still holds: "fragment" sorts before "item".
   */
  public static final int item_date = 0x7f0b02df;

  public static final int item_goods = 0x7f0b02e0;

  /**
   * item_goods_2 sorts right after item_goods because it is the same name with a suffix, and takes
   * the next value: 0x2e0 + 1 = 0x2e1.
   */
  public static final int item_goods_2 = 0x7f0b02e1;

  public static final int item_history = 0x7f0b02e2;

  /**
   * item_history is 0x7f0b02e2 and item_price is 0x7f0b02e4, two apart. So the item_ fields are
   * not a contiguous block either.
   */
  public static final int item_price = 0x7f0b02e4;

  /**
   * Highest value in the table, 0x7f0b0382, which is 0x382 - 0x2e4 = 158 above item_price. A new
   * layout whose name sorts after layout_tab_item would take a value above this one, keeping the
   * rising order that the whole table follows.
   */
  public static final int layout_tab_item = 0x7f0b0382;
}
}

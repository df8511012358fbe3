package com.meldanex;

public final class R {
  private R() {}
  public static final class drawable {
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700a2;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700a3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a5;
    public static int rn_edit_text_material=0x7f0700b3;
    public static int src_asset_ai=0x7f0700b4;
    public static int src_asset_attach=0x7f0700b5;
    public static int src_asset_check=0x7f0700b6;
    public static int src_asset_crops_alpha=0x7f0700b7;
    public static int src_asset_crops_bakla=0x7f0700b8;
    public static int src_asset_crops_banana=0x7f0700b9;
    public static int src_asset_crops_chara=0x7f0700ba;
    public static int src_asset_crops_cotton_green=0x7f0700bb;
    public static int src_asset_crops_daal=0x7f0700bc;
    public static int src_asset_crops_ganna=0x7f0700bd;
    public static int src_asset_crops_jaw=0x7f0700be;
    public static int src_asset_crops_makka=0x7f0700bf;
    public static int src_asset_crops_mirch=0x7f0700c0;
    public static int src_asset_crops_onion=0x7f0700c1;
    public static int src_asset_crops_potato=0x7f0700c2;
    public static int src_asset_crops_rice=0x7f0700c3;
    public static int src_asset_crops_soyabean=0x7f0700c4;
    public static int src_asset_crops_tamatar=0x7f0700c5;
    public static int src_asset_crops_veg=0x7f0700c6;
    public static int src_asset_crops_wheat=0x7f0700c7;
    public static int src_asset_cropssubmenu_beatle=0x7f0700c8;
    public static int src_asset_cropssubmenu_bimari=0x7f0700c9;
    public static int src_asset_cropssubmenu_genral=0x7f0700ca;
    public static int src_asset_cropssubmenu_home=0x7f0700cb;
    public static int src_asset_cropssubmenu_nutritions=0x7f0700cc;
    public static int src_asset_cropssubmenu_seed=0x7f0700cd;
    public static int src_asset_cropssubmenu_tactor=0x7f0700ce;
    public static int src_asset_cropssubmenu_water=0x7f0700cf;
    public static int src_asset_eye=0x7f0700d0;
    public static int src_asset_group=0x7f0700d1;
    public static int src_asset_hidden=0x7f0700d2;
    public static int src_asset_homepage_advise=0x7f0700d3;
    public static int src_asset_homepage_expert=0x7f0700d4;
    public static int src_asset_homepage_money=0x7f0700d5;
    public static int src_asset_homepage_ourfield=0x7f0700d6;
    public static int src_asset_homepage_ques=0x7f0700d7;
    public static int src_asset_homepage_save=0x7f0700d8;
    public static int src_asset_homepage_sound=0x7f0700d9;
    public static int src_asset_img_account_1=0x7f0700da;
    public static int src_asset_img_agroment=0x7f0700db;
    public static int src_asset_img_agronomy=0x7f0700dc;
    public static int src_asset_img_agronomy_1=0x7f0700dd;
    public static int src_asset_img_dashboard=0x7f0700de;
    public static int src_asset_img_disease_1=0x7f0700df;
    public static int src_asset_img_disease_2=0x7f0700e0;
    public static int src_asset_img_expert_1=0x7f0700e1;
    public static int src_asset_img_farm_1=0x7f0700e2;
    public static int src_asset_img_farm_2=0x7f0700e3;
    public static int src_asset_img_female=0x7f0700e4;
    public static int src_asset_img_home_1=0x7f0700e5;
    public static int src_asset_img_insect_1=0x7f0700e6;
    public static int src_asset_img_insect_2=0x7f0700e7;
    public static int src_asset_img_kisan=0x7f0700e8;
    public static int src_asset_img_logo=0x7f0700e9;
    public static int src_asset_img_mp=0x7f0700ea;
    public static int src_asset_img_nutrients_1=0x7f0700eb;
    public static int src_asset_img_nutrients_2=0x7f0700ec;
    public static int src_asset_img_rightarrow=0x7f0700ed;
    public static int src_asset_img_seed_1=0x7f0700ee;
    public static int src_asset_img_seed_2=0x7f0700ef;
    public static int src_asset_img_specialcase_1=0x7f0700f0;
    public static int src_asset_img_specialcase_2=0x7f0700f1;
    public static int src_asset_img_splashlogo=0x7f0700f2;
    public static int src_asset_img_storage_1=0x7f0700f3;
    public static int src_asset_img_storage_2=0x7f0700f4;
    public static int src_asset_img_user_avatar=0x7f0700f5;
    public static int src_asset_img_water_1=0x7f0700f6;
    public static int src_asset_img_water_2=0x7f0700f7;
    public static int src_asset_img_weed=0x7f0700f8;
    public static int src_asset_img_weed_1=0x7f0700f9;
    public static int src_asset_left=0x7f0700fa;
    public static int src_asset_menu=0x7f0700fb;
    public static int src_asset_next=0x7f0700fc;
    public static int src_asset_search=0x7f0700fd;
    public static int src_asset_send=0x7f0700fe;
    public static int src_asset_splash=0x7f0700ff;
    public static int src_asset_trash=0x7f070100;
    public static int src_asset_user=0x7f070101;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_background=0x7f0c0001;
    public static int ic_launcher_foreground=0x7f0c0002;
    public static int ic_launcher_monochrome=0x7f0c0003;
    public static int ic_launcher_round=0x7f0c0004;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001d;
    public static int gcm_defaultSenderId=0x7f0f0058;
    public static int google_api_key=0x7f0f0059;
    public static int google_app_id=0x7f0f005a;
    public static int google_crash_reporting_api_key=0x7f0f005b;
    public static int google_storage_bucket=0x7f0f005c;
    public static int project_id=0x7f0f00b5;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f10000a;
    private style() {}
  }
}

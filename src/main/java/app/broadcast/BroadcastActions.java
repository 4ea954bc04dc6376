/*
 * Holds the string identifiers used as broadcast action names, all as public static final String
 * constants on one class with no methods or mutable state. Most are built by appending a
 * ".broadcast." suffix to the build's package name, so their text changes with the build
 * configuration. The rest are fixed literals that stay the same whatever package the build uses.
 * Every initializer is a constant expression, so the compiler inlines these values into any code
 * that reads them, and that code must be recompiled when BuildConfig or a value here changes.
 */
package app.broadcast;

import app.buildinfo.BuildConfig;

/**
 * Only static constants are declared and the implicit public constructor is kept, so an instance
 * carries nothing; read the fields through the class name.
 */
public class BroadcastActions {

    /**
     * BuildConfig.packageName is a compile-time constant, so this field and every PACKAGE_NAME +
     * "..." below are constant expressions; ACTION_DOWNLOAD_START, for example, evaluates to the
     * package name followed by ".broadcast.downloadStart".
     */
    public static final String PACKAGE_NAME = BuildConfig.packageName;

    /*下载相关*/
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";//点击下载
    /**
     * These download actions share the package-name prefix and differ only in the suffix, and the
     * suffix need not match the constant's name: ACTION_DOWNLOAD_DELETE ends in "downloadDel", and
     * ACTION_DOWNLOAD_INTERRUPT ends in plain "interrupt" with no download segment.
     */
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";//点击暂停
    public static final String ACTION_DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";//删除
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";//下载完成
    public static final String ACTION_DOWNLOAD_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";// 游戏下载异常中断,需要重新下载


    /**下载更新程序有用的广播*/
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Uses the same prefix scheme as the update actions above it, so its full text also depends on
     * the build's package name.
     */
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";


    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";//检查更新

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";//通知本地对战结束
    /**
     * Unlike the actions above, this one and the next three are complete literals with no
     * PACKAGE_NAME prefix, so their text is identical in every build regardless of BuildConfig.
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * From here through ACTION_EMU_RESUME every constant is built from PACKAGE_NAME again, so each
     * of them changes together if the build's package name changes.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";//下载并解压完成
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";//完成备份

    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";//退出app

    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";//账户状态变更
    /**
     * Separate from ACTION_ACCOUNT_STATUS_CHANGE only by its suffix "account_status_uidchange", so
     * the two strings never compare equal.
     */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";//账户id变更

    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String ACTION_COIN_FLOAT = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//刷新已购游戏
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";//刷新我的游戏列表页面


    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";//app更新

    public static final String ACTION_WECHAT_OFFICIAL_ACCOUNT = PACKAGE_NAME + ".broadcast.wechatofficialpapa";


    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";


    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";//检查本地是否有文件，否则下载


    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";//统计游玩时长


    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";


    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";


    /*联机对战*/
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";


    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";


    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";//努力匹配广播
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";//游戏结束

    /**
     * 模拟器广播
     */
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * The emulator actions in this run use a dotted suffix under ".broadcast.emu.", so
     * ACTION_EMU_PSP_COUNTDOWN becomes the package name plus ".broadcast.emu.psp.countdown"; the
     * emulator actions further down are literals instead.
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";//游玩倒计时
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";//进入防沉迷弹窗
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";//防沉迷倒计时弹窗中 玩游戏
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";//防沉迷倒计时弹窗中 领取会员
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";//防沉迷弹窗结束，游戏退出事件
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";//模拟器的退出游戏
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";//模拟器的登录提示
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";//模拟器返回前台
    /**
     * From here to the end the constants are literals, except ACTION_OVERMIND_SP_WRITE_MOD, which
     * is built from PACKAGE_NAME.
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";//显示更新对话框
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";//关闭某些界面
    public static final String ACTION_CLOUD_DOWNLOAD = "com.cloud.downCloud";//云抢点击下载
    public static final String ACTION_CLOUD_GAME_MAIN_DOWNLOAD = "com.cloud.game.main.downCloud";//云网咖游戏点击下载
    /**
     * This literal begins with the same text that BuildConfig.packageName holds in this build, but
     * as a literal it does not follow that value if it changes.
     */
    public static final String ACTION_CLOUD_DELETE = "com.wufan.test201802689730565.com.cloud.delete";//云抢商品下架以后删除本地游戏
    public static final String ACTION_DOWNLOAD_DELAY = "com.download.delay.down";//云抢延时下载
    public static final String ACTION_DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";//获取程序存储权限
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";//分享图片
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";//解压失败
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//下载安卓版
    public static final String ACTION_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";//点击通知栏的终止下载按钮
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";//点击通知栏进入游戏辅助
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";//点击通知栏进入游戏管理
    public static final String ACTION_GAME_START_STD_GAME = "com.wufun.game.start.std.game";//进入标准服游戏
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告视频配置
    /**
     * This and the following emulator and mod literals also begin with the current
     * BuildConfig.packageName text, yet unlike the PACKAGE_NAME-based emulator actions above they
     * keep this exact text in every build.
     */
    public static final String ACTION_EMU_SHOW_VIP_POPUP = "com.wufan.test201802689730565.broadcast.emu.showvippopup";//模拟器的显示vip提示
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = "com.wufan.test201802689730565.broadcast.emu.onclickVippopup";//模拟器的开通会员和会员续费
    public static final String ACTION_EMU_USE_VIP_POPUP = "com.wufan.test201802689730565.broadcast.emu.uesVippopup";//模拟器的使用VIP功能
    public static final String ACTION_EMU_ONCLICK_FUNCTION = "com.wufan.test201802689730565.broadcast.emu.onclickFunction";//模拟器的功能点击
    public static final String ACTION_EMU_SHARE_SCREENSHOT = "com.wufan.test201802689730565.broadcast.emu.shareScreenshot";//模拟器的保存截图
    public static final String ACTION_EMU_OPEN_GOLDFINGER = "com.wufan.test201802689730565.broadcast.emu.openGoldfinger";//模拟器打开金手指
    public static final String ACTION_EMU_OPEN_KEY_SKILL = "com.wufan.test201802689730565.broadcast.emu.openKeyskill";//模拟器打开操作键位选择
    /**
     * For this constant and the next three, the describing comment sits on the line after the
     * constant rather than beside or above it.
     */
    public static final String ACTION_EMU_SELECT_LEVEL = "com.wufan.test201802689730565.broadcast.emu.selectLevel";
    //选择难易
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test201802689730565.broadcast.emu.NotpromptVippopup";
    //点击不再提示开通会员
    public static final String ACTION_EMU_EXIT_VIP_POPUP = "com.wufan.test201802689730565.broadcast.emu.exitVippopup";
    //模拟器退出游戏的选择
    public static final String ACTION_EMU_COMMON_POINT = "com.wufan.test201802689730565.broadcast.emu.commonpoint";
    //模拟器的常点日志
    public static final String ACTION_EMU_AD_INFO = "com.wufan.test201802689730565.broadcast.emu.adInfo";//模拟器的广告日志
    /**
     * Distinct from ACTION_GAME_OUT, which is built from PACKAGE_NAME with the suffix
     * ".broadcast.gameout"; this one uses a ".broadcast.mod.gameout" suffix on a literal, so the
     * two never compare equal.
     */
    public static final String ACTION_MOD_GAME_OUT = "com.wufan.test201802689730565.broadcast.mod.gameout";//退出游戏MOD
    /**
     * Ends in ".broadcast.emu.ps2.gameout", which keeps it apart from both ACTION_GAME_OUT and
     * ACTION_MOD_GAME_OUT.
     */
    public static final String ACTION_EMU_PS2_GAME_OUT = "com.wufan.test201802689730565.broadcast.emu.ps2.gameout";//退出游戏PS2
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test201802689730565.broadcast.overmind.sp.write.introduction.show";// 引导页介绍文字
    /**
     * The only PACKAGE_NAME-based constant after the literal block; in this build it shares its
     * leading text with the literals above, but it alone changes when BuildConfig.packageName
     * does.
     */
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";// mod下载好之后，重新启动

}

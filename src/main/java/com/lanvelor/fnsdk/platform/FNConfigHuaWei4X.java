/*
 * Holds the settings for one channel integration as public static fields: identifiers, a payment
 * callback address, a public key, a region code and a payment-mode flag. The fields are not final,
 * so any code can reassign them, and readers then see whatever value was written last.
 */
package com.lanvelor.fnsdk.platform;

/**
 * All values are strings except REGION and isPMSPay. Because they are static, one set of values is
 * shared across the whole process.
 */
public class FNConfigHuaWei4X {
	//--- 需要修改的内容开始 ---

	//sdk版本号
	public static String VERSION = "6.12.0.300";

	//游戏id
	public static String fn_gameId = "YOUR_GAME_ID";
	 
	//渠道号
    public static String fn_platformId = "350";

	//渠道标识
    public static String fn_platformTag = "huawei_dj";

	//华为的cpId
    public static String cp_id = "YOUR_CP_ID";

	//华为的appId
    public static String app_id = "YOUR_APP_ID";

	//支付回调地址
    public static String payNotifyUrl = "https://sdk-pay.example/hjczjh/huawei_dj/pay.php";

	//公钥
	public static String publicKey = "MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEAhXJ5KZipdz1pkmk++TPFTzMEdfABulBRq2lzUUMdssxbeToSzx5+3Z8uL/MON1FSgLQIP79dWcS9IbzW3MXP7IhKGIflQx49r+nRqn5PExTUpziMAX6wRbOvZkvsuzKM6/jY2XWKY5yQZpHNfAF5sofGIDkXECPzKauTAV7v3d4HBTIE0VJZ1n5+p33ZtNUKmrQFTbux3wOD3n3HQB+T3VPplI7T2uKhI/b/yz9yLHNqFgFivoe11jASGliNEUAAFTqPZnPaKh7QpvX9Jvz0YYa9exJfg8zoWGyZfeGlQJVI/eJ1vOGYQPdKRintj/oSMRs7dxOHE/iCFsIVQOfo0rIDINQjpx8JVaCyBh1hzSxowdqWoS+TwCsYIN7c7atSiGb7n8m7CmL2XTy71K/TiZcIvsDaw/j4PAEnqZrMcjxsSgWCfOZEaRExSloHdlbLpI4FBaZKaTvDJLNrxRufcjgBPxeogzOxvFHasmUE9BRhLiOyC7tpJaVhm4OU2MNRAgMBAAE=";

	//地区：0：国内 1：海外
	public static int REGION = 0;

	//是否使用PMS支付
	public static boolean isPMSPay = false;

	//--- 需要修改的内容结束 ---
}

/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * computes values from literal operands alone and prints its own name to standard output, so no
 * call depends on another or on the fields.
 */
package okhttp3;

public class kytkazrctwgqt2555 {

	public static int f1_wolwunwoizwuecbcycjbqafooqtq=1;	
	public static int f2_qxwwumasyhqljsqeqahsnthznyvj=3 ;
	public static int f3_ieufvscaxjqajavtqghpkxpmyfwq=5;	
	public static int f4_jvqrwpdvfoznesrqretlfxsotmlo=6;
	public static int f5_gpwldooajnksxksibfeyvhbceqmd=-3;	
	public static int f6_ykeonyydcadcqhqjtimagrggpnzo=-7;	
	public static int f7_gmclyldgdkmtezfbvfzktlizcwge=4;
	public static int f8_zaykjvnarrwncpxzgbrafuhzdavd=6;
	public static int f9_iceyieknjveradndxqwlawupdsfs=-7;
	
	public static int f10_giakxjpsoulmmxgnjequwgkzsclh=7;
	public static int f11_vpzsocmehcuxkivkyozocuopxcay=1;
	public static int f12_rvxidtfmuxuujccvwlxootomtmbb=-8;
	

	
	public static void doidadchhvqhgyausypdgkvmkffhklxuvnuigzgtsthnwwvbjal() {
		// 3 | 0xFFFFFFFD sets all bits to give -1, and -1 & 3 leaves 3.
		int masked = (3 | 0xFFFFFFFD) & 3 ;
		System.out.println("doidadchhvqhgyausypdgkvmkffhklxuvnuigzgtsthnwwvbjal");
	};
	
	public static void dolaqwlwefmnnfqttmtlxjidqxjolgqsdpwuohommtkt() {
		int difference = 5 - 2;
		int product = -2 * -4;
		System.out.println("dolaqwlwefmnnfqttmtlxjidqxjolgqsdpwuohommtkt");
	};
	
	public static void dolcndphwphoqyeqeutrltbqckmyglpqsecalsggmvzhejypoyhytjpqtv() {
		// 7 ^ 1 is 6, and -7 % 6 is -1 since Java's remainder follows the sign of the dividend.
		int remainder = -7 % (7 ^ 1);
		System.out.println("dolcndphwphoqyeqeutrltbqckmyglpqsecalsggmvzhejypoyhytjpqtv");
	};

	public static void dormrbcxfekgdltwmxtazzrcdmfznqstqehhgxidtpohedcacaknvzkcfo() {
		int difference = -3 - 6;
		int product = -6 * 5;
		System.out.println("dormrbcxfekgdltwmxtazzrcdmfznqstqehhgxidtpohedcacaknvzkcfo");
	};
	
	public static void dotwsuxvwwywmterntrvkncipojeykzewnumpkgmwxwk() {
		int sum = 1 + 7;
		int product = 7 * -2;
		System.out.println("dotwsuxvwwywmterntrvkncipojeykzewnumpkgmwxwk");
	};
	
	public static void dowzjgrshshjtmxkxotkxjvfmxgzeyphfqfpohgmmxocgxuapimecajuer() {
		// 0 | 7 is 7, but AND with 0 clears every bit, so masked is 0.
		int masked = (0 | 7) & 0 ;
		System.out.println("dowzjgrshshjtmxkxotkxjvfmxgzeyphfqfpohgmmxocgxuapimecajuer");
	};
}

/*
 * Declares thirteen public static int fields and four static no-argument methods. Each method
 * computes a remainder, a mask or a sum and product from literals alone, then prints its own name
 * to standard output.
 */
package okhttp3;

public class laxqzhsfgzgmq2914 {
	
	 public static int f1_pyqmppgbwrkczydmocbxwhjilivr=5;
	 public static int f2_tqoharkngxzruzfyxfbbtpuyuyhp=5;
	 public static int f3_bhuogcbwvzgtyiecfcidkoctpbdv=-4;
	 public static int f4_nbkugepedoweccfvhvhqwpwzlxnf=1;
	 public static int f5_yezfghywzsdoxcnlzhlwxigvftxe=-7;
	 public static int f6_iirkcejxywuhyicebyninmpbidqy=-2;
	 public static int f7_amjulqjmeuxenalrpyzdrdukvxwt=-7;
	 public static int f8_bzoluxjkmnssswepezmdktequlws=1;
	 public static int f9_youqwcvjttccgclhkzgpuqxjpehu=7;
	 
	 public static int f10_qiaqlozxcvujglgjaertijmpcehr=6;
	 public static int f11_bsvblclbluomjiemgnfqaoaqaogw=-2;
	 public static int f12_ohghnbdyhvjvhpkdhybidvqcajmr=-2;
	 public static int f13_awvoqxnhewhbozswvtzqmtpfohsq=-5;
	 
	 public static void dodolthyngqrxvcctgpwxgeqnbshhpaiewexsspuruip() {
		 // 0xFFFFFFF9 ^ 3 flips the two low bits to give -6, and since -4 is smaller in size than
		 // -6, -4 % -6 is -4.
		 int remainder = -4%(0xFFFFFFF9^3);
		 System.out.println("dodolthyngqrxvcctgpwxgeqnbshhpaiewexsspuruip");
	 };
	 public static void doldlqyrqzmzwbzjxumrexkjejlbmzmgskpceqrcrrmhifuetjgqwequob() {
		 // 7 | 0xFFFFFFFB sets every bit to give -1, so the AND returns 7.
		 int masked = (7|0xFFFFFFFB)&7;
		 System.out.println("doldlqyrqzmzwbzjxumrexkjejlbmzmgskpceqrcrrmhifuetjgqwequob");
	 };
	 public static void donmhswtxcnbjbzrxfhmarfjaquecxpnfibqtdtqidgvfrftsdl() {
		 // Bit 2 is already set in 0xFFFFFFFD, so the OR leaves -3, and ~2 is also -3, so masked
		 // is -3.
		 int masked= (0xFFFFFFFD|4)&(~2);
		 System.out.println("donmhswtxcnbjbzrxfhmarfjaquecxpnfibqtdtqidgvfrftsdl");
	 };
	 public static void dornghmmxegcjznldbyohidsvjotvncroxvmvtcyirwe() {
		 int sum= 7+ 0;
		 int product= 0* 0;
		 System.out.println("dornghmmxegcjznldbyohidsvjotvncroxvmvtcyirwe");
	 };



	
}

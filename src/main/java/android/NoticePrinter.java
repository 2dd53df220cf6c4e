/*
 * Four independent static methods print one fixed line each to standard output and return nothing;
 * the public static fields beside them play no part in the printing.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class NoticePrinter {
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantTwelve = -2;
	public static int constantThirteen = -3;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = -3;
	public static int constantFour = 3;
	public static int constantFive = -1;
	public static int constantSix = 5;
	public static int constantSeven = -7;
	public static int constantEight = -8;
	public static int constantNine = -2;

    public static void printNoticeOne() {
    	// 2 ^ 0 is 2, so 7 % 2 gives 1.
    	int x = 7 % (2 ^ 0);
        System.out.println("dogqkgoeooptoflmgaqogorwkepuajcuhckmofjwtlafpabyzfq");
    }
    
    public static void printNoticeTwo() {
    	// Every operand is all ones, since ~0 is -1 as well, so x stays -1.
    	int x = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doinaasaicsannwmssmvmotnbloapcqcdahzzhsuvpuyppmswjrmqbqkfv");
    }
    
    public static void printNoticeThree() {
    	int x = -7 % (1 ^ 6);
        System.out.println("doliytquiudatxvjzdncghctswwelbetuesgujkzxvvwtchpptfupeksxr");
    }
    
    public static void printNoticeFour() {
    	// The OR yields -1, and AND with ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
    	int x = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorjgfqudflvmlvyxartvunmhjcruvslutlnvfzdgyivtuopdbhqaftwkf");
    }
}

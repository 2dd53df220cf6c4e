/*
 * Six static methods each print one fixed line through System.out.println; they share no state, so
 * they can run in any order, any number of times, with the same output.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class ChecklistPrinter {
	public static int constantTen = -4;
	/**
	 * With no initializer, this field starts at 0, as do constantFour and constantNine.
	 */
	public static int constantEleven;
	public static int constantTwelve = -7;
	public static int constantOne = 7;
	public static int constantTwo = 6;
	public static int constantThree = 7;
	public static int constantFour;
	public static int constantFive = 1;
	public static int constantSix = 5;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine;

    public static void printCheckOne() {
    	// 0xfffffffa is -6; OR with 1 gives -5, then AND with ~5 (0xfffffffa) clears bit 0,
    	// bringing it back to -6.
    	int x = (0xfffffffa | 1) & ~5;
        System.out.println("dofqormhtnwjtjdywsuswjfkzvpgxjsbukknyplrfaob");
    }
    
    public static void printCheckTwo() {
    	// 0xfffffffa ^ 3 is -7, and Java's % keeps the dividend's sign, so 6 % -7 is 6.
    	int x = 6 % (0xfffffffa ^ 3);
        System.out.println("dogzofdhuvurtbfkkvupiyqahhdnwudhvexbqjewqdpr");
    }
    
    public static void printCheckThree() {
    	int x = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dokpjirobejvooqaqjitdxmtzhikbskmhosvsxbjfgzo");
    }
    
    public static void printCheckFour() {
    	// The XOR leaves only bit 2 set, so the divisor is 4 and 1 % 4 is 1.
    	int x = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dopeginhtogrgbplasnwoedtaryyfjyxjonogqwyhxdnkrxubspzpbelvv");
    }
    
    public static void printCheckFive() {
    	int x = 3 + 7;
    	int y = 7 * -8;
        System.out.println("dowhcquydqbqtambvegbullubvwyiaxrojcydvvjjsjsrsrfdyn");
    }
    
    public static void printCheckSix() {
    	int x = 7 + 5;
    	int y = 5 * -6;
        System.out.println("dozcfhuvpdtjbkxnxzixrbcscjdqvkmfsocezbqoondfzirhhpanjcifvg");
    }
}

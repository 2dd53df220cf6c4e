/*
 * Five static methods print one fixed line each to standard output; they touch no fields and need
 * no particular call order.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class StatusWriter {
	public static int constantTen = -8;
	public static int constantEleven = -8;
	public static int constantTwelve = -7;
	public static int constantThirteen = 2;
	public static int constantFourteen = -6;
	public static int constantOne = -1;
	public static int constantTwo = 4;
	public static int constantThree = 5;
	public static int constantFour = -1;
	public static int constantFive = -8;
	public static int constantSix = 4;
	public static int constantSeven = 3;
	public static int constantEight = 1;
	public static int constantNine = -2;

    public static void writeStatusOne() {
    	// Both the OR and the AND of 5 with itself give 5.
    	int x = (5 | 5) & 5;
        System.out.println("doisqwiytubtpaydfykrxyvhihjqcukrrimdsaxcdvqdyxjgouf");
    }
    
    public static void writeStatusTwo() {
    	int x = 3 + 1;
    	int y = 1 * 5;
        System.out.println("doqajjnrvykjchnukeaiobhsjlxcciontukhnrroolzr");
    }
    
    public static void writeStatusThree() {
    	// x is -3, and y, a product with 0, is 0.
    	int x = -3 + 0;
    	int y = 0 * 4;
        System.out.println("dosxmlzyzcytqneymjdrhuhagqdafeafdppatoylujyarzhmxku");
    }
    
    public static void writeStatusFour() {
    	// 2 | 0xfffffffd fills every bit (-1), so masking with 2 returns 2.
    	int x = (2 | 0xfffffffd) & 2;
        System.out.println("dotjbvpiwxyryllonjxqhwfhtnmucbqzupvijynremokpzscdwmhvyofnm");
    }
    
    public static void writeStatusFive() {
    	// 6 ^ 1 is 7; -1 % 7 is -1, since Java's remainder keeps the dividend's negative sign.
    	int x = -1 % (6 ^ 1);
        System.out.println("dougyxiqcfowfmuivrtukqgpidvapuwizijhtdqckmaq");
    }
}

/*
 * Eight independent static methods each print one fixed line to standard output; none reads the
 * public static fields or another method's result, so calls can come in any order.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class EventEchoer {
	public static int constantTen = -8;
	public static int constantEleven = -1;
	public static int constantOne = 2;
	public static int constantTwo = -3;
	public static int constantThree = 2;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = -5;
	public static int constantSeven = -6;
	public static int constantEight = -5;
	public static int constantNine = -8;

    public static void echoEventOne() {
    	// 0xfffffff9 | 0xfffffffe sets every bit (-1); masking with ~6 (0xfffffff9) yields -7.
    	int x = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doaxajagsycslchzafcvhhbxvrzhsivafcykmfyzhhqcksnbwgvqisrpsd");
    }
    
    public static void echoEventTwo() {
    	// OR with 7 fills the low bits to give -1, and ~1 clears bit 0, giving -2.
    	int x = (0xfffffffe | 7) & ~1;
        System.out.println("docwrunwldqnmfxpolmymmdfmdvqckgpdlyerlsavfmdzjiojamkyeefww");
    }
    
    public static void echoEventThree() {
    	int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofmijfdhapoegakmvppblxnbegwebjfeqjutsgtnsobftqvmis");
    }
    
    public static void echoEventFour() {
    	// 1 ^ 0xfffffffc is -3; 7 % -3 is 1 because the remainder follows the dividend's sign.
    	int x = 7 % (1 ^ 0xfffffffc);
        System.out.println("dojdbnidwnuhcnzqznddxkmnesmkjrieopothyieeyatbjffrys");
    }
    
    public static void echoEventFive() {
    	// 0 ^ 0xfffffffc is -4, and -2 % -4 is -2 since the dividend is smaller in magnitude.
    	int x = -2 % (0 ^ 0xfffffffc);
        System.out.println("dopaelvpcccseufkfipvuykrmteglhzjuoavizwgadrxauamebuoevmvly");
    }
    
    public static void echoEventSix() {
    	// 0xfffffffb ^ 7 flips the low three bits to 0xfffffffc (-4), so 6 % -4 is 2.
    	int x = 6 % (0xfffffffb ^ 7);
        System.out.println("dopyhvspnvhroaoparuajiqksjwizhjyiixgplcptjyeoctvwcuiucmsef");
    }
    
    public static void echoEventSeven() {
    	int x = (0xfffffffe | 1) & ~1;
        System.out.println("dorskecjygrjkoxfruowbiwvhhokjwjzpwrlcahcqetikvjbygqxvtgpbw");
    }
    
    public static void echoEventEight() {
    	// x is -6 and y is -35.
    	int x = 1 - 7;
    	int y = -7 * 5;
        System.out.println("dovcsyqujbfliuqgnqstrcjnleycejkllzlzwuhvksua");
    }
}

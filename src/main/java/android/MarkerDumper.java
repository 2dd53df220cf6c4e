/*
 * Four standalone static methods each print a single fixed line via System.out.println; they keep
 * no shared state and depend on no call order.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class MarkerDumper {
	public static int constantTen = 7;
	public static int constantEleven = -5;
	public static int constantTwelve = 5;
	public static int constantThirteen = 5;
	public static int constantOne = 5;
	public static int constantTwo = 5;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = 2;
	public static int constantSix = 6;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine = -3;

    public static void dumpMarkerOne() {
    	// 2 | 1 is 3, and masking with 2 keeps only bit 1, so x is 2.
    	int x = (2 | 1) & 2;
        System.out.println("doejeasltxbzfujahmqbkgeytdlxeclmewoklwvgemjvixxpmnzfiiywpf");
    }
    
    public static void dumpMarkerTwo() {
    	int x = 0 % (1 ^ 6);
        System.out.println("doqmoujfyolrkwxwipvgwlrcfewysvfgurjgsjucojnz");
    }
    
    public static void dumpMarkerThree() {
    	// 6 ^ 4 is 2, and -4 divides evenly by it, so the remainder is 0.
    	int x = -4 % (6 ^ 4);
        System.out.println("dowlqjrfyivhubcgmwapdnmunssxtmazwlooqmbezamp");
    }
    
    public static void dumpMarkerFour() {
    	// x is -13, and y, a product of two negatives, is 14.
    	int x = -6 - 7;
    	int y = -7 * -2;
        System.out.println("dozgquusjpogkyknciewsmrezvtsmxsnrgkysoplzzaq");
    }
}

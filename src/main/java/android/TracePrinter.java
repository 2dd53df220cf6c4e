/*
 * Four static methods each write one fixed line to System.out and do nothing else; they share no
 * state, so calls need no set order.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class TracePrinter {
	public static int constantTen = 2;
	public static int constantEleven = 1;
	public static int constantTwelve = 4;
	public static int constantThirteen = 7;
	public static int constantFourteen = -4;
	public static int constantOne = -1;
	public static int constantTwo = 7;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 2;
	public static int constantSix = 2;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = 6;

    public static void printTraceOne() {
    	// 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so x is 0.
    	int x = -6 % (0xfffffffa ^ 5);
        System.out.println("dohcxnzoosvtuzwacikponujufzwnydgshywvtamcowcogrhedv");
    }
    
    public static void printTraceTwo() {
    	// x is 5 and y is -25.
    	int x = 0 + 5;
    	int y = 5 * -5;
        System.out.println("dorxirndbqopbmaafihxmaqsvoosrjcacxuifylizzmfnzeegey");
    }
    
    public static void printTraceThree() {
    	// x is 6 and y is 5.
    	int x = 5 + 1;
    	int y = 1 * 5;
        System.out.println("doyoufktjygyjppjjojfuuztsejjxwdsyiqtkulrglupotqwkdfuilbmvf");
    }
    
    public static void printTraceFour() {
    	// x is 5 and y is 10.
    	int x = 3 + 2;
    	int y = 2 * 5;
        System.out.println("dozzbudvlrnnmersugwzynnlewjjlmlpexoiigwrfeousamamoj");
    }
}

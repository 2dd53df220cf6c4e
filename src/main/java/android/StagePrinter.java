/*
 * Nine static methods each emit one fixed line through System.out.println, independently of one
 * another and of the public static int fields, so they can run in any order.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class StagePrinter {
	public static int constantTen = -7;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = -1;
	public static int constantFour = 6;
	public static int constantFive = -5;
	public static int constantSix = 7;
	public static int constantSeven = -3;
	public static int constantEight = -4;
	public static int constantNine = -7;

    public static void printStageOne() {
    	int x = 6 - 5;
    	int y = -5 * -5;
        System.out.println("dogggapwuoaffrcuqbqhsaqkfjtooamicrvnclkpqmyliglqmcz");
    }
    
    public static void printStageTwo() {
    	// ~5 is -6; since -4 is smaller in magnitude, -4 % -6 is -4, with the dividend's sign.
    	int x = -4 % ~5;
        System.out.println("dogzxvwymvsabmqkdyzibvjkdqjmxpgyhzyvadrpcvhrbmcxsckypmpmiw");
    }
    
    public static void printStageThree() {
    	int x = 1 + 5;
    	int y = 5 * 2;
        System.out.println("doladlyomqrorjpzgdrtdsgolhvpwfrttvldeocqgnhcplytunundjjnox");
    }
    
    public static void printStageFour() {
    	// x is -5 and y is -42.
    	int x = 2 - 7;
    	int y = -7 * 6;
        System.out.println("douaxpmokrlvjwfjhcienxpfaeyshxpbxmdgdwbirxbgmczmsml");
    }
    
    public static void printStageFive() {
    	// OR with 0xffffffff gives -1, and ~0 is also -1, so x is -1.
    	int x = (0xffffffff | 1) & ~0;
        System.out.println("dovslofbxzkwcsbaxuluahfbgjykndyngpeqjmzbyvxxzyelmyxxiixwtt");
    }
    
    public static void printStageSix() {
    	int x = -2 + 2;
    	int y = 2 * -5;
        System.out.println("doxoutcoukzhkgfnrjqnltveijujlmeikctukchtaiyr");
    }
    
    public static void printStageSeven() {
    	// x is -3 and y is -49.
    	int x = 4 - 7;
    	int y = -7 * 7;
        System.out.println("doxvbwhbhtbrdovprfqbrfcebyydcmapdxmyqgjoipeekqdxvwkugenyvs");
    }
    
    public static void printStageEight() {
    	// Any OR with 0xffffffff is -1, and masking with ~0 leaves it unchanged.
    	int x = (0xffffffff | 4) & ~0;
        System.out.println("doyrnetapftgkzsdhgrwhmkdobxndvdtqdozmvrdqcdpqvwthfq");
    }
    
    public static void printStageNine() {
    	int x = 5 - 7;
    	// x is -2; multiplying by 0 makes y 0.
    	int y = -7 * 0;
        System.out.println("dozoasrugmbkyxsyglaanqvitxflzumyyzjghowiqxqpfcebttgaqdjmbq");
    }
}

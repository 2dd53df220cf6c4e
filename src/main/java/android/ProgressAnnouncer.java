/*
 * Eight static methods each write one fixed line to System.out with println; they neither share
 * state nor rely on each other, so any calling order gives the same lines.
 */
package android;

// 各方法中的局部计算结果均未使用，方法只打印固定字符串
public class ProgressAnnouncer {
	public static int constantTen = 1;
	public static int constantEleven = -6;
	public static int constantTwelve = 6;
	public static int constantOne = -5;
	public static int constantTwo = 7;
	/**
	 * With no initializer, this field begins at 0.
	 */
	public static int constantThree;
	public static int constantFour = -1;
	public static int constantFive = -7;
	public static int constantSix = -2;
	public static int constantSeven = 7;
	public static int constantEight = -6;
	public static int constantNine = -5;

    public static void announceProgressOne() {
    	int x = 3 + 6;
    	int y = 6 * -1;
        System.out.println("doarlfykyrmmrjzidapjdgmryokeqxszlhkmbpyioqbg");
    }
    
    public static void announceProgressTwo() {
    	// 2 ^ 0xfffffff9 sets bit 1, giving 0xfffffffb (-5), and 5 % -5 is 0.
    	int x = 5 % (2 ^ 0xfffffff9);
        System.out.println("docexjdjnvitxvttbynbjyngncgumffzbcdkosvqhywrswanvwahfvcigv");
    }
    
    public static void announceProgressThree() {
    	int x = -8 - 5;
    	int y = -5 * 6;
        System.out.println("dofmhdivjnvfnvxmyntldintlbfdmuljurkyhekaaghtpblymyjpydjmjl");
    }
    
    public static void announceProgressFour() {
    	// 3 | -1 is -1, so the AND just returns the mask, 3.
    	int x = (3 | 0xffffffff) & 3;
        System.out.println("doipjrvrifidwtlbworbtypfxufzudsbznxbobjefvmrreicqgkhzujkhd");
    }
    
    public static void announceProgressFive() {
    	// The same pattern with mask 7 makes x equal 7.
    	int x = (7 | 0xffffffff) & 7;
        System.out.println("dollkntjkkdwegkwirbybfqyytetbhjonbayfjdqtkix");
    }
    
    public static void announceProgressSix() {
    	// 0xfffffffc ^ 1 is -3; 2 % -3 is 2, keeping the dividend's positive sign.
    	int x = 2 % (0xfffffffc ^ 1);
        System.out.println("dopcmlvlzetdtlwbuejqhrolvkqixowdfcvxsqcqqnnupmfsmlo");
    }
    
    public static void announceProgressSeven() {
    	int x = -4 + 6;
    	int y = 6 * -1;
        System.out.println("dotutfjrxzfrlqndffmwyyahjflzhnvjnegqvnenushcjqbrxad");
    }
    
    public static void announceProgressEight() {
    	// x is -7, and y, a negative times a negative, is 28.
    	int x = -3 - 4;
    	int y = -4 * -7;
        System.out.println("doymsdpsndeaidbxrstkmwisvhncoiysdkfbphmilejm");
    }
}

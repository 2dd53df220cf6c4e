/*
 * Keeps thirteen public static int fields, all explicitly initialized, and eight static methods
 * that each derive local ints from literal arithmetic or bit masks before printing one fixed line.
 * The methods read no fields and share no state, so they need no order of calls.
 */
package app.probe5;

public class ConstantsSeven {
    public static int firstValue=7;
    public static int secondValue=-7;
    public static int thirdValue=-3;
    public static int fourthValue=1;
    public static int fifthValue=-4;
    public static int sixthValue=-1;
    public static int seventhValue=6;
    public static int eighthValue=-2;
    public static int ninthValue=-2;
    public static int tenthValue=-8;
    public static int eleventhValue=7;
    public static int twelfthValue=7;
    public static int thirteenthValue=-5;

    public static void printFirstLabel(){

        int sum = 6 + 0;
        int product = 0 * -5;

        System.out.println("dofsbeabdjvmehtrmxnhmicqftcgsvycqrrvaoqzjwmg");
    }
    public static void printSecondLabel(){

        // -4 - 7 is -11 and -7 * -3 is 21.
        int difference = -4 - 7;
        int product = -7 * -3;

        System.out.println("dolzdixzhfucpvngvfqpleuclbrtetgqebdxkpsgingh");
    }
    public static void printThirdLabel(){
        // 7 | 0xfffffffc sets every bit (-1), so & 7 yields 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("dopcilvqjbqnxpblucftzhbsdddawpmlhxdnehoqyphucoflikqinxeovw");
    }
    public static void printFourthLabel(){

        int sum = -8 + 3;
        int product = 3 * -5;

        System.out.println("dosfneajpqcwvuidmyxhnckafvyshdrzoyvbyrwilzwovognnmbfywfqir");
    }
    public static void printFifthLabel(){

        // Yields -7 and -25.
        int difference = -2 - 5;
        int product = -5 * 5;

        System.out.println("douofgzlohmnoujagqoysrmydyktpshijidwnfwigzudduycunogkgodhv");
    }
    public static void printSixthLabel(){
        int masked = (5 | 3) & 5;
        System.out.println("dowllphflxpmictiiktwnpyqxgoxqvvsqntqwjnmilfxlbiwqne");
    }
    public static void printSeventhLabel(){
        // 7 ^ 0xfffffff8 is -1, so remainder is -4 % -1 = 0 without an exception.
        int remainder = -4 % (7 ^ 0xfffffff8);
        System.out.println("dowzedfrnnbtgssxjviahybdbxduzoruqmzdydyrskhammeovgyacgnhus");
    }
    public static void printEighthLabel(){
        // The OR gives 0xfffffffb (-5), and & ~5 clears bit 0, leaving -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dozvhdtspyfwriwrbrospytprskzsjgerrgthffjlvghsdkxqqtakpknxj");
    }
}

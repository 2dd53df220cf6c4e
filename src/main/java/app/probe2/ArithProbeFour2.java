/*
 * Pairs public static int fields with no-argument static methods that each compute a fixed int
 * into a local and print one fixed line; the methods read no field and share no state, so call
 * order does not matter.
 */
package app.probe2;

public class ArithProbeFour2 {
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = -2;


    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 4;


    //Checking Methods
    public static void printCheckOne(){
        // 0xFFFFFFFC is -4 and 0xFFFFFFFD is -3; XOR cancels the high bits to 1, a nonzero
        // divisor, so 0 % 1 is 0.
        int a = 0%((0xFFFFFFFC)^0xFFFFFFFD);
        System.out.println("dodvqalqzknaeagfyfpzcpskwlysvxughsojeyxrphlssjnlkqe");
    }
    public static void printCheckTwo(){
        int a = -7-4;
        int b = -4*2;
        System.out.println("dohkisdktculuiatwqorensuhaaavpgdkjraijpjryitorayldfkslrwcn");
    }

    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = 5;

    public static void printCheckThree(){
        int a = 5+2;
        int b = 2*-4;
        System.out.println("dohlziqygqohzfbhwykbuilfpjakfqsxyawqmsyuykxhfozebocckllhnc");
    }
    public static void printCheckFour(){
        // -8 ^ 1 is -7; Java's % takes the dividend's sign, so 5 % -7 is 5.
        int a = 5%((0xFFFFFFF8)^1);
        System.out.println("dojxbminkqidmtikjpbqimhtwgwvouopmeairqjmjbmwbyywtodbcjflnq");
    }

    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void printCheckFive(){
        int a = -4%(1^0);
        System.out.println("dopbtqitastfpggzkrxhzcaqmmdyovbpnwvcxuiiqdtvkvndylcycoqkyy");
    }
    public static void printCheckSix(){
        int a = -6%((0xFFFFFFFC)^5);
        System.out.println("dopxqiyjluezqdkkezajviroqmnoodkwhmsrikofbvpuxcuibwicvglwcb");
    }
    public static void printCheckSeven(){
        // -6 | 1 is -5, ~5 is -6, and their AND is -6.
        int a = (0xFFFFFFFA|1)&~5;
        System.out.println("dowtzfbsubqgtmmxaahyjudzrmxnietmtzdbnlyrpxmkclqbznq");
    }
}

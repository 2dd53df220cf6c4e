/*
 * Declares thirteen public static int fields and eight static step methods. Each step computes a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * steps share no state and do not call each other, so any order of calls gives the same lines.
 */
package zendetia.filler.probes;

public class ProbeTwo {
    
    public static int probeTwoValue1=4;
    public static int probeTwoValue2=6;
    public static int probeTwoValue3=-1;
    public static int probeTwoValue4=1;
    public static int probeTwoValue5=5;
    public static int probeTwoValue6=1;
    public static int probeTwoValue7=3;
    public static int probeTwoValue8=-6;
    public static int probeTwoValue9=5;
    public static int probeTwoValue10=5;
    public static int probeTwoValue11=-8;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int probeTwoValue12;
    public static int probeTwoValue13=7;

    public static void printProbeTwoStep1() {
        // 0 ^ 0xfffffffe is -2, and 4 % -2 is 0; the divisor is not zero, so the remainder cannot
        // throw.
        int remainder = 4 % (0 ^ 0xfffffffe);
        System.out.println("dobkcbdkjuwjexfdamjylmcvjcskjtzzswoijemmktxtruvqmwj");
    }

    public static void printProbeTwoStep2() {
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("dofuowwmdyyesoygybzyvvwrwxgbewzkohlalsokbwtw");
    }

    public static void printProbeTwoStep3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 6) & 0;
        System.out.println("dohgaajsbquwrhjwuvaxnsojepgbymkmfhndacemdrshyucnhpb");
    }

    public static void printProbeTwoStep4() {
        int sum = -3 + 4;
        int product = 4 * -2;
        System.out.println("doqpnrxbmmdjikzxytpxwwawgthuyrobbackfspkvqjjaristwdauychzu");
    }

    public static void printProbeTwoStep5() {
        int masked = (6 | 0) & 6;
        System.out.println("douxbihhorgefbfmqvploaconhdxulljvasoolyjakff");
    }

    public static void printProbeTwoStep6() {
        int sum = -2 + 5;
        int product = 5 * 7;
        System.out.println("dowybkuhuogirjufvrrotwzhkkmsuilxzhkwhcbtswwdaqcstct");
    }

    public static void printProbeTwoStep7() {
        int masked = (4 | 2) & 4;
        System.out.println("doxbxgwkyfoyqquigynpldxvgnowybafrxdbhvcdswmvxuxugonxypoacc");
    }

    public static void printProbeTwoStep8() {
        // 0xfffffffa | 4 is 0xfffffffe, and ANDing it with ~5 (0xfffffffa) gives 0xfffffffa, which
        // is -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("doxfigtmtbkwjxoqcympupjnchcidzearmslpponehnndaorzjz");
    }
}

/*
 * Holds public static int fields and independent no-argument static methods. Each method computes
 * constant integer expressions into locals, then prints one fixed string literal to standard
 * output. No method reads the fields or shares state with another, so the calls can run in any
 * order.
 */
package app.probe4;

public class ArithmeticTableFive {

    /**
     * These are public and not final, so any code can reassign them; the initializers only set
     * starting values.
     */
    public static int constantTen = -2;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = 6;

    public static void stepOne() {
        // 5 | 0 is 5, and 5 & 5 is 5.
        int x = (5 | 0) & 5;
        System.out.println("dogmetjsjlziqxrimmvxzqfogoirttbdgxwuzkhfhlvuxsidpnb");
    }

    public static void stepTwo() {
        int x = -8 + 3;
        int y = 3 * -2;
        System.out.println("dogrfqkryqkwcsbxjcfppnvkrnfecfregsaeoheqvqmekbqqcsezrgyjwv");
    }

    public static void stepThree() {
        int x = 2 - 1;
        int y = -1 * 5;
        System.out.println("dohlazewsurdiiqvtbjcxniyuodwllinkzqgkustegfwlzqdffwbybhwnj");
    }

    public static void stepFour() {
        // -3 ^ -5 is 6, and -6 % 6 is 0.
        int x = -6 % (-3 ^ -5);
        System.out.println("doinoxjtgnqmjtnztdlblzbwnpsnblvneacrfstjdxrdcymwbqc");
    }

    public static void stepFive() {
        int x = -8 - 4;
        int y = -4 * -6;
        System.out.println("dokhdchbtlutdqzccakszrsdneifdhlpgsdejfvsdmshlzblmmi");
    }

    public static void stepSix() {
        int x = (1 | 5) & 1;
        System.out.println("dowguytcymzfmknvtxfsomzlrocxtqylhcqhhckwybnfhgmrxrtlvpppwl");
    }

}

/*
 * Fourteen public static int rates plus five run methods that each reduce literals to an int in a
 * local and print one fixed line.
 */
package app.probe;

public class RateTable {
    public static int rate1 = 6;
    public static int rate2 = -1;
    /**
     * rate3 and rate5 start at 0, as they have no initializer.
     */
    public static int rate3;
    public static int rate4 = -3;
    public static int rate5;
    public static int rate6 = -7;
    public static int rate7 = 1;
    public static int rate8 = -5;
    public static int rate9 = -2;
    public static int rate10 = -1;
    public static int rate11 = -4;
    public static int rate12 = 2;
    public static int rate13 = -5;
    public static int rate14 = -7;

    public static void run1() {
        int value;
        value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodbqtbmjmelvfjglgzvepvypiqfqdrpumhsolvqurqlhvkikaihxhyxyf");
    }

    public static void run2() {
        int value;
        // The OR gives 0xfffffffa; ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doffdfnnyoqgxcwnelbxcmejetatlyuxxrslkdmydvddgrfzglmyatuspv");
    }

    public static void run3() {
        int value;
        // 4 ^ 0xfffffff9 is -3, so -1 % -3 keeps the dividend's sign and gives -1.
        value = -1 % (4 ^ 0xfffffff9);
        System.out.println("dojornvdhbnwwdijpoywjlofrqdolrrbxzfkqgwpgqbrqnqfrgf");
    }

    public static void run4() {
        int value;
        // 5 ^ 0xfffffffa sets all bits, giving -1, so the remainder is 0.
        value = -7 % (5 ^ 0xfffffffa);
        System.out.println("doyexbkgrqjlzwyxsjrjptjxodzxxelxpumrmljvezylhfnugtn");
    }

    public static void run5() {
        int value;
        value = (0xfffffffe | 6) & ~1;
        System.out.println("dozttifjlcbycuhjbdmobmamwxexavocctjtdkmjzpvi");
    }
}

/*
 * Seven step methods, each self-contained, compute literal sums, products, bit masks or remainders
 * into locals and print a fixed string. The public static int fields are non-final and can be
 * changed by any caller.
 */
package app.probe;

public class ConstantTableF2 {
    public static int constantF1 = 1;
    public static int constantF2 = 4;
    public static int constantF3 = 5;
    public static int constantF4 = 6;
    public static int constantF5 = 7;
    public static int constantF6 = -6;
    public static int constantF7 = 2;
    public static int constantF8 = 2;
    public static int constantF9 = 5;
    public static int constantF10 = -3;
    public static int constantF11 = 0;
    public static int constantF12 = -3;

    public static void runStep1() {
        // 6 | 5 is 7, and & 6 drops bit 0, leaving 6.
        int value = (6 | 5) & 6;
        System.out.println("dogybubiehndnngjynkywtstuvchsuwfewjsmhhowgwu");
    }
    
    public static void runStep2() {
        // 0 ^ -5 is -5; since |-4| < |-5|, -4 % -5 = -4.
        int value = -4 % (0 ^ -5);
        System.out.println("dohfbjhjayhlqfuuctmqiqsorudqfbljiirznanbpmihchdxpviuchiybt");
    }
    
    public static void runStep3() {
        int firstCalculated = -3 + 1;
        int secondCalculated = 1 * 6;
        System.out.println("doibbktvnnmefstpkkhzqeoxqgvbpxxwxafwjsvvlbwfadbwcql");
    }
    
    public static void runStep4() {
        int firstCalculated = 0 - 7;
        // -7 * -7 = 49.
        int secondCalculated = -7 * -7;
        System.out.println("dosiazxpbitwegejkxtvqctnbxgywnjrszdanqaiavyzkoxvekn");
    }
    
    public static void runStep5() {
        int firstCalculated = 4 + 2;
        int secondCalculated = 2 * 2;
        System.out.println("dotehctytnzbefcevtwkvueudmaltlavoqysgijyobckaiksszo");
    }
    
    public static void runStep6() {
        // 5 ^ 2 is 7 because their bits do not overlap; 6 % 7 = 6.
        int value = 6 % (5 ^ 2);
        System.out.println("dovzhefndgnuxrpjybtbcbrnzhhqlunrprngzaixkzhdlbbjuxl");
    }
    
    public static void runStep7() {
        // 0 ^ 2 is 2, and 6 is even, so the result is 0.
        int value = 6 % (0 ^ 2);
        System.out.println("doxllvorgqpphfnxgspmnpijwnezyylngzvmzygzgtvfpkwwjfkttdjpko");
    }
}

/*
 * Public static integers and static methods that each compute int locals from literal operands and
 * print one fixed line to standard output. The methods share no state, so call order does not
 * matter.
 */
package app.probe4;

public class ExprProbeZeta {
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = 1;
    public static int probeValue13 = -4;
    public static int probeValue14 = 6;
    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;

    public static void probeStep1() {
        // 7 | -8 sets every bit (-1), so masking with 7 yields 7.
        int first = ((7 | -8) & 7);
        System.out.println("doetgwnqjrbnttwfhyfmqlfyxhajzokohcmoyvecwvnmxbjefns");
    }

    public static void probeStep2() {
        int first = (-1 + 2);
        int second = (2 * -7);
        System.out.println("dofawwzetcpmowxrfnqaeygfofvvolpmzdhsysjnwoduquqynfvcpzxatz");
    }

    public static void probeStep3() {
        int first = (-2 + 2);
        int second = (2 * -7);
        System.out.println("dohncnlpesnecepulouowhiqnxzggzygslsyvhogfjjmixmvhfh");
    }

    public static void probeStep4() {
        // -3 ^ 3 is -2, so -2 % -2 is 0.
        int first = (-2 % (-3 ^ 3));
        System.out.println("dohraeoeiftgmqlrzeanimywiqldyasnppgwqehksaaetbkvjqgdletsxl");
    }

    public static void probeStep5() {
        // -1 ^ 4 equals ~4 (-5), giving -5 % -5, which is 0.
        int first = (-5 % (-1 ^ 4));
        System.out.println("doimgrxjpauwpuimucgfptitpckvozfvxqhvsrmjmmup");
    }

    public static void probeStep6() {
        // -5 | -8 is -5 and ~4 is also -5, so the AND leaves -5.
        int first = ((-5 | -8) & ~4);
        System.out.println("dojfwzvervgnfqghhltdpvxtavxwelvkqglnfszfgsdsfkvtxxggfulwbp");
    }

}

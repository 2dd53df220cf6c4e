/*
 * Pairs a set of public, reassignable static ints with step methods that each store one constant
 * bit or remainder expression in a local and print a fixed string. Each step stands alone, with no
 * shared state or required call order.
 */
package app.probe;

public class ConstantTableC2 {
    public static int constantC1 = -5;
    public static int constantC2 = -2;
    public static int constantC3 = -8;
    public static int constantC4 = -4;
    public static int constantC5 = -6;
    public static int constantC6 = 7;
    public static int constantC7 = 1;
    public static int constantC8 = -1;
    public static int constantC9 = -3;
    public static int constantC10 = -6;
    public static int constantC11 = 5;
    public static int constantC12 = 1;
    public static int constantC13 = -3;

    public static void runStep1() {
        int value = (7 | 3) & 7;
        System.out.println("dodcwvnczximbnnvcmnqjfltdpeuccdtbpmoldtoevknjvlyjmdyqniink");
    }

    public static void runStep2() {
        // 1 ^ -3 is -4; 5 % -4 is 1 because the sign follows the dividend, not the divisor.
        int value = 5 % (1 ^ -3);
        System.out.println("dofmtmxwoddcapsmvlvesmocpwezxefgcjfwhqfpwdjwfolohpc");
    }

    public static void runStep3() {
        // ~0 is -1, a mask that keeps every bit, so the result is just -1 | -6 = -1.
        int value = (-1 | -6) & ~0;
        System.out.println("doitumncsueqjwilaspcycyqifkdtpwvjtyxzxbyrpnb");
    }
    
    public static void runStep4() {
        int value = (6 | 6) & 6;
        System.out.println("dolkxirbzddfvlsfqiimgxkvamyxjkcuonrkgxehsruv");
    }
    
    public static void runStep5() {
        // -6 ^ 3 is -7; the dividend's magnitude is smaller, so -6 % -7 returns -6.
        int value = -6 % (-6 ^ 3);
        System.out.println("doozmemimfrkpbkicxihpxllcqqkjoxeiboofqkrxklrinmwhgl");
    }
    
    public static void runStep6() {
        // 4 ^ -4 is -8, so 1 % -8 = 1.
        int value = 1 % (4 ^ -4);
        System.out.println("dosnrpwhwupkkjtrpbirithztebtpcpybobhqwlfsfvqqntxzzf");
    }
		
    public static void runStep7() {
        int value = (6 | 0) & 6;
        System.out.println("dovcwwhxykywzrjwffgfiocsxblpsibpksuyaetihyez");
    }

    public static void runStep8() {
        int firstCalculated = 1 - 1;
        int secondCalculated = -1 * 6;
        System.out.println("doxuollazkzsylovxjhdfkpyecnhebadnwlvntukaykcegsbunpbsdmijy");
    }
}

/*
 * Each step method computes local ints from literals, either a remainder, a bitwise mask, or a sum
 * and a product, and then prints one fixed line. The methods use none of the static fields, so
 * they are independent of call order.
 */
package app.probe5;

public class ProbeEcho3 {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 3;
    /**
     * This field is uninitialized, so it starts at 0.
     */
    public static int value8;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -3;
    public static int value14 = -8;

    public static void runStep1() {
        // The two operands share every bit except bit 2, so their XOR is 4, and 1 % 4 is 1.
        int adjustedNumber = 1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doawfiobgchhioptidrjyuohdtgoxiozfepvkhezyyxcclpgjxi");
    }

    public static void runStep2() {
        // OR with 0xfffffff8 fills the low three bits and makes -1, and & 7 then returns 7.
        int adjustedNumber = (7 | 0xfffffff8) & 7;
        System.out.println("dodrvgmgrmgyscwkbuvbdfrnsafpjmsdlqrluofcwejqlrcntonvtyohzp");
    }

    public static void runStep3() {
        // sum is 11 and product is 6.
        int sum = 5 + 6;
        int product = 6 * 1;
        System.out.println("doivmdsohfsfoonnqkoasvgrtuoytjvqypgfrlzzuypz");
    }

    public static void runStep4() {
        // 0 ^ 3 is 3, so 7 % 3 is 1.
        int adjustedNumber = 7 % (0 ^ 3);
        System.out.println("dolsjhtmizqcrotuxjbhzhhvekogufhvvfibirljedxgbjikbdspuqqypq");
    }

    public static void runStep5() {
        int sum = 5 + 4;
        // 4 * -5 is -20, and the sum above is 9.
        int product = 4 * -5;
        System.out.println("doslnbgauexjzynywrnftlgwzkjstpmsuklahmdmmxepcevkyjt");
    }

    public static void runStep6() {
        // The OR is 0xfffffffe, and clearing the low two bits gives -4.
        int adjustedNumber = (0xfffffffc | 6) & ~3;
        System.out.println("doystlbzexoibdytjbzskawmeseafzzfidpaxrntyztanujmhpn");
    }
}

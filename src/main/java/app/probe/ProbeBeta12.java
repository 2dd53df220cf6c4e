/*
 * Keeps ten public static int fields with fixed starting values and five static methods. Each
 * method folds a few constants into a local int and prints one fixed line, and none of them
 * touches the fields.
 */
package app.probe;

public class ProbeBeta12 {

    /**
     * Unset, so it starts at 0, as slotSeven also does.
     */
    public static int slotOne;
    public static int slotTwo = -5;
    public static int slotThree = 6;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = -3;
    public static int slotSeven;
    public static int slotEight = -1;
    public static int slotNine = -1;
    public static int slotTen = -7;

    public static void traceOne() {
        int t = (2 | 2) & 2;
        System.out.println("dogqerxgphezbseotnfxmugqygaetxkykcyeccxkrxrqpxijtexqzkyoop");
    }

    public static void traceTwo() {
        // 5 ^ -5 is -2, and Java's remainder takes the dividend's sign, so 7 % -2 is 1.
        int q = 7 % (5 ^ -5);
        System.out.println("dohxkaoegshpxbcggymelnqdblubyzplyboajuapzptofxdesgskmdtlge");
    }

    public static void traceThree() {
        int t = (7 | -6) & 7;
        System.out.println("dorcaknuymwbmrfqsvdqayyjdsgoxqolbxmyykggoyrslqouagmnagvnyi");
    }

    public static void traceFour() {
        // -8 | 1 is -7, and masking with 1 keeps only the low bit, giving 1.
        int t = (1 | -8) & 1;
        System.out.println("doswgpyuamqpufocpbbyrkoztyzekpmkzuykzujhjotsgbfejlz");
    }

    public static void traceFive() {
        int q = 5 % (-6 ^ 6);
        System.out.println("doyschptklzgpagecvstocrvsstvvypxuyupmgrbspehsalfxej");
    }

}

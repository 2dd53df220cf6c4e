/*
 * Declares public static int fields beside eight static no-argument methods. Each method computes
 * a constant integer from literals and then writes one fixed line to standard output. No method
 * reads a field or another method's result, so the methods can run in any order.
 */
package app.probe2;

public class StageTableBeta {
    public static int slotTen = 5;

    public static void emitTraceOne() {
        int value = (-1 | 6) & ~0;
        System.out.println("doecfxfvsoqbbmernjqzlljkbfpsijujydzsinvvorta");
    }

    /**
     * slotEleven and slotSix have no initializer, so both start at 0.
     */
    public static int slotEleven;

    public static void emitTraceTwo() {
        // Worked: -5 ^ 5 is -2, so the remainder is 1 % -2, which gives 1; the divisor is never
        // zero here.
        int value = 1 % (-5 ^ 5);
        System.out.println("dofqaxbeekjuyxylveuuhgopozlxmqatumlpbtyfbzwt");
    }

    public static int slotTwelve = 1;
    public static int slotThirteen = -4;

    public static void emitTraceThree() {
        int sum = 4 - 5;
        int product = -5 * -3;
        System.out.println("dofsubugmdsnohyirlqimxnjxptoemhimbpeawicmixmlutfdjckdvqxfw");
    }

    public static int slotOne = 2;
    public static int slotTwo = -1;
    public static int slotThree = -6;

    public static void emitTraceFour() {
        int sum = -3 + 5;
        int product = 5 * 4;
        System.out.println("dohikoqkavtazhmnitgdxnljaovluriyjiwvbbkvhtywonwobekhfoaflx");
    }

    public static int slotFour = -5;
    public static int slotFive = -8;
    public static int slotSix;

    public static void emitTraceFive() {
        // Worked: -7 ^ -6 is 3, and 5 % 3 gives 2.
        int value = 5 % (-7 ^ -6);
        System.out.println("dojnurqlrmhilvdopvmrgjphbtuhqjdspbcdpitvfdjscyutwrw");
    }

    public static int slotSeven = -7;
    public static int slotEight = 1;
    public static int slotNine = 5;

    public static void emitTraceSix() {
        int value = (3 | -7) & 3;
        System.out.println("doovscgsvuonhrseeyxkhteyuubcokkupksgjzdddaepkujdpxj");
    }

    public static void emitTraceSeven() {
        int value = (6 | -5) & 6;
        System.out.println("doxdyrjuvhpygkdztduatpxclwkqzascqoryuvfjtzkyhquicoq");
    }

    public static void emitTraceEight() {
        // Worked: -4 | 1 gives -3, ~3 is -4, and -3 & -4 gives -4.
        int value = (-4 | 1) & ~3;
        System.out.println("dozwkbnrtivdnveabxdwnkujxerkszebcuggxpbsfojb");
    }
}

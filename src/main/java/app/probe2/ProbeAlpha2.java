/*
 * Holds ten public static int fields and six no-argument methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output. No method reads or writes
 * the fields, so calls can come in any order and each call prints the same line.
 */
package app.probe2;

public class ProbeAlpha2 {

    public static int alphaSlot1 = -4;
    public static int alphaSlot2 = 6;
    public static int alphaSlot3 = -3;
    public static int alphaSlot4 = 6;
    public static int alphaSlot5 = 3;
    public static int alphaSlot6 = -7;
    public static int alphaSlot7 = -4;
    public static int alphaSlot8 = -4;
    public static int alphaSlot9 = -1;
    public static int alphaSlot10 = 5;

    public static void step1() {
        int value = (0 | -2) & 0;
        System.out.println("dognmcebogdemnvfbwuxghyzzcwrgzfbwpcgscgekljtaxtfztj");
    }

    public static void step2() {
        int value = (5 | -3) & 5;
        System.out.println("domiimzntizjpvduwbksqpeclalnyifetopsfkccylei");
    }

    public static void step3() {
        int value = (-2 | 6) & 0xFFFFFFFE;
        System.out.println("donhojfmvoachwlpmzppnuxeybjrsmprnmtrsloxzyqutypwtkh");
    }

    public static void step4() {
        int value = (-4 | -7) & 0xFFFFFFFC;
        System.out.println("dopurrhzxmjehoespamtezdbipmflqiestszqtgonxadcfsuzlk");
    }

    public static void step5() {
        // ~-6 is 5, and Java's % takes the sign of the dividend, so -6 % 5 gives -1.
        int value = -6 % ~-6;
        System.out.println("doxadvrirpqbpdszntzffhhrpfihflpttlafkvsrcuvh");
    }

    public static void step6() {
        // -8 ^ 3 flips the low two bits to give -5, and -4 % -5 is -4 because the dividend is
        // smaller in size than the divisor.
        int value = -4 % (-8 ^ 3);
        System.out.println("doznfaghhwjxialokcuqagkomzhtfkwgbqsuzuaemhhwvmtcmxtgbtjmjk");
    }

}

/*
 * Defines twelve public static int fields and eight static methods, each computing a value from
 * literals and then printing one fixed line. The methods share no state and read no fields, so
 * they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeEta {

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 4;

    public static void computeStepOne() {
        // Two complements XOR to the same bits as their originals, so ~3 ^ ~6 is 3 ^ 6 = 5, and -4
        // % 5 is -4.
        int result = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doaxiycgckqoighcpuvzwsaszlepoupejznbvkwgbbwgeqyfkny");
    }

    public static void computeStepTwo() {
        // XOR with 0 leaves -7, which divides -7 exactly, giving 0.
        int result = -7 % (0xfffffff9 ^ 0);
        System.out.println("docanilkcwavktyxzaderrnerpgfirgmnemvifedhzrufglrqnc");
    }

    public static void computeStepThree() {
        int result = (1 | 6) & 1;
        System.out.println("docoporcvhxzqbkwtfedieghzrqwdohdsrlcasmqedwqxexbbeyhqqboqv");
    }

    public static void computeStepFour() {
        // ~7 ^ ~4 is 7 ^ 4 = 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int result = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dogatgzphvatnzeiqjutpvypznbpwlfdosjfpqdxyltjyocrwgalueizar");
    }

    public static void computeStepFive() {
        // OR with 0xfffffffe sets every bit except bit 0, and 3 supplies bit 0, so the value is -1
        // and masking with 3 gives 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dojhyxtmrhvlejtfheyoxvvtoinzeawhxgiosolymojplsmomfgtjrfwcq");
    }

    public static void computeStepSix() {
        int result = (1 | 0) & 1;
        System.out.println("douujifekdvpbciwdjplzemuxbbxzrnynpxxcssvsgvv");
    }

    public static void computeStepSeven() {
        int result = -5 + 3;
        int result2 = 3 * -3;
        System.out.println("douyafdvfraxhhhespxblfktkrtssjremoikfsmtkurfbvkokbc");
    }

    public static void computeStepEight() {
        int result = 0 % (5 ^ 4);
        System.out.println("dovpweupzszgxudbprlkktqluijkkeyqxsptytbkhcxnbexkfykaovuqck");
    }

}

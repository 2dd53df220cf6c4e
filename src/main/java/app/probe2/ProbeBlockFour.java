package app.probe2;

/**
 * Holds ten public, non-final int fields and five static runStep methods; each method works out
 * constant arithmetic or bitwise results into locals and prints one fixed line, with no shared
 * state or required call order.
 */
public class ProbeBlockFour {

    public static int probeValue1 = -4;

    public static int probeValue2 = 5;

    public static int probeValue3 = 4;

    public static int probeValue4 = -5;

    public static int probeValue5 = -6;

    public static int probeValue6 = 2;

    public static int probeValue7 = 0;

    public static int probeValue8 = -2;

    public static int probeValue9 = -6;

    public static int probeValue10 = 4;

    public static void runStepOne() {
        // 0xfffffffd | 3 sets every bit, giving -1, and -1 & 3 leaves a at 3.
        int a = (3 | 0xfffffffd) & 3;
        System.out.println("doepepzbabjugzfbabxlaqrwysrxyafkpuecxylmuizg");
    }

    public static void runStepTwo() {
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("domycsnfcgnepygcrhhapdnqzfkqzyripqwgaimbbjcnpctkzhcsqxsygv");
    }

    public static void runStepThree() {
        int a = (5 | 0) & 5;
        System.out.println("dosumxhcyecutcvjajtygmztxgkhkbfoijaqfkyjjlofbkjcslfezeaswy");
    }

    public static void runStepFour() {
        // a is 12 and b is -24; both are constant expressions, so every call computes the same
        // values.
        int a = 6 + 6;
        int b = 6 * -4;
        System.out.println("dowyomkcfeqlkpvyurnxhpywbpeihtgntwjsrgnyyamgptppftcgiigkua");
    }

    public static void runStepFive() {
        int a = 3 - 7;
        int b = -7 * -4;
        System.out.println("doxwmeigzlgjhihfuapuakxcjpwfhuilpfmxekhrnnkefdeovfo");
    }

}

/*
 * Holds mutable public static int fields and static methods. Each method evaluates small integer
 * expressions into locals and then prints one fixed line to standard output, in any call order.
 */
package android;

public class ConstantsSetE {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 6;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int constant9;
    public static int constant10 = -4;

    public static void printMarker1() {
        // XOR of -3 and -6 cancels their shared high bits and leaves 7, so a = 3 % 7 = 3.
        int a = 3 % (-3 ^ -6);
        System.out.println("doahjyeljnxovlcijdzpautyzquvnbtdixyomroxfjvgkmcszrkwdnhmdb");
    }

    public static void printMarker2() {
        int a = -6 - 7;
        int b = -7 * -3;
        System.out.println("doezbrnuibwzwznfzpzxmwthlfglmyywkveuhayebzua");
    }

    public static void printMarker3() {
        int a = 7 + 6;
        int b = 6 * 0;
        System.out.println("dolqfkkoptpupdhvgomztwnysiwgjytchywscrkgussuknbveathisetim");
    }

    public static void printMarker4() {
        int a = 6 - 7;
        int b = -7 * 7;
        System.out.println("domlejnozqmqjprzpungzvhnknvsgxumukbmzavpudcacegkfhz");
    }

    public static void printMarker5() {
        // 5 ^ 7 is 2, so a = 2 % 2 = 0.
        int a = 2 % (5 ^ 7);
        System.out.println("donsmpwioeedaebyzzusfypyywmpniqreghozhrymwav");
    }

    public static void printMarker6() {
        int a = 1 - 5;
        int b = -5 * -5;
        System.out.println("doopztpmbvmosxxcedvqnnmczpexmlazhsbqouqzxgps");
    }

    public static void printMarker7() {
        // -5 ^ -7 is 2; -6 divides evenly by 2, so a = 0.
        int a = -6 % (-5 ^ -7);
        System.out.println("doqammrgosodgebetnehbbieluptdjptntrobuxajoqi");
    }
}

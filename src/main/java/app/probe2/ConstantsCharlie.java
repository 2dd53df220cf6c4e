/*
 * Provides twelve public static int fields and five static methods. Each method derives a local
 * int from constants and prints its own fixed string. The fields start at the shown values and can
 * be reassigned from anywhere, since none is final.
 */
package app.probe2;

public class ConstantsCharlie {

    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 7;

    public static void task1() {
        // 0xfffffff8 is -8 and -8 ^ 4 is -4, so -5 % -4 gives -1, which keeps the dividend's sign.
        int value = -5 % (0xfffffff8 ^ 4);
        String task = "doapmknrxrymndlgyrytqbwgguylgmzdwyejyjtuqxaodalqdla";
        System.out.println(task);
    }

    public static void task2() {
        int value = 6 - 4;
        int product = -4 * -2;
        String task = "dobqmzstzzqpcravviwwziwywfvshkwdflcgalqkitakgnydbea";
        System.out.println(task);
    }

    public static void task3() {
        int value = -6 + 0;
        int product = 0 * -4;
        String task = "doifdppiifxskffxxdxezcitttbxlrglfgtyzfeeoygcmyuprzr";
        System.out.println(task);
    }

    public static void task4() {
        // -1 ^ -8 flips every bit of -8, giving 7, so the result is -1 % 7, which is -1.
        int value = -1 % (0xffffffff ^ 0xfffffff8);
        String task = "dosduhealpcmjrotujslnfilrigrqdjywuifoxrigihlitdhpijqfvxwoh";
        System.out.println(task);
    }

    public static void task5() {
        int value = -6 - 4;
        int product = -4 * -7;
        String task = "doxbpawxxmhxljguzgquggdhmmjwccdkbmajwdbvczvh";
        System.out.println(task);
    }
}

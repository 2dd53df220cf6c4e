/*
 * Declares eleven public static int fields and seven static check methods. Each method computes a
 * constant integer expression and then prints one fixed line. None of them depends on the fields
 * or on any earlier call.
 */
package okhttp3;

public class ConstantHolder3 {
    public static int value1 = -6, value2 = 6, value3 = -3, value4 = -8, value5 = 4, value6 = 7, value7 = -1, value8 = 2, value9 = -6, value10 = 7, value11 = 4;

    public static void check1() {
        int i = 6 % (3 ^ 7);
        System.out.println("dojpeqygxmgiqufrruuiswslcevpmggsotsctaecfnlvnmkdksx");
    }

    public static void check2() {
        // 3 ^ -3 is -2, and -4 divides evenly by -2, so i is 0.
        int i = -4 % (3 ^ -3);
        System.out.println("donkjdctfrdsaxuidnmneafxftfvwtkvcfrcqisduihuuaypjpm");
    }

    public static void check3() {
        int i = (6 | 1) & 6;
        System.out.println("dopgcmnqhyeitthwvazdvthyigvuvosooibnywiofwzjokoljkwjajlplr");
    }

    public static void check4() {
        // 3 ^ ~3 sets every bit and gives -1, and any int % -1 is 0, so i is 0.
        int i = 5 % (3 ^ ~3);
        System.out.println("dorszemmwpukhoqvzssyujqozyhsdschxcnlxtymdyqf");
    }

    public static void check5() {
        // 5 ^ 0 is 5, and -8 % 5 gives -3 because the remainder follows the dividend's sign.
        int i = -8 % (5 ^ 0);
        System.out.println("dotfqtlstyyrkyyuxjxrjklrjofwlcgymymcfdyqcsplyrpkmvnhaegijc");
    }

    public static void check6() {
        int i = 0 % (-8 ^ -4);
        System.out.println("dotjjemkykawiaosaoblcgcobpkfndkasmghtsifqhsj");
    }

    public static void check7() {
        int i = -8 + 6;
        int j = 6 * -5;
        System.out.println("dowynaujuqgnuwcdxqqsdflxxqtsfuiovpdafundivtupasoagugbfvlgz");
    }
}

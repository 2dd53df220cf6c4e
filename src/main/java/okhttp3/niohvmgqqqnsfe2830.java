/*
 * Static methods that each compute a small integer result into locals, then print one fixed string
 * literal on its own line to standard output. No method touches the static fields or another
 * method's state, so they can run in any order.
 */
package okhttp3;

public class niohvmgqqqnsfe2830 {
    /**
     * statusValue3, statusValue7 and statusValue10 have no initializer and hold 0; the rest take
     * their listed values.
     */
    public static int statusValue1 = -5, statusValue2 = 6, statusValue3, statusValue4 = 1, statusValue5 = 4, statusValue6 = 4, statusValue7,
    statusValue8 = 4, statusValue9 = -6, statusValue10, statusValue11 = -3, statusValue12 = -6, statusValue13 = 1;

    public static void reportStatusStep1(){
        // 7 ^ 2 is 5 (binary 111 with 010 gives 101), so 6 % 5 yields 1.
        int result = 6 % (7 ^ 2);
        String statusMsg = "doakntchctnfyqpgtkyqyfsplpbsatocouudpqdobxygqnndpccpztnwyl";
        System.out.println(statusMsg);
    }

    public static void reportStatusStep2(){
        int sum = -2 + 6;
        int product = 6 * -5;
        String statusMsg = "doawcuzebewapsecoqurtikduoszgiglbkliumowtebh";
        System.out.println(statusMsg);
    }

    public static void reportStatusStep3(){
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, leaving 1.
        int result = (1 | 2) & 1;
        String statusMsg = "dodayyzjasconfoecwefkpewfvshqvrhqfpadepiktoo";
        System.out.println(statusMsg);
    }

    public static void reportStatusStep4(){
        int difference = -8 - 4;
        int product = -4 * 1;
        String statusMsg = "doifkqewmqchjobhlyybydyrydvgyeesfxrqpbgxjgcm";
        System.out.println(statusMsg);
    }

    public static void reportStatusStep5(){
        int difference = 6 - 3;
        int product = -3 * -1;
        String statusMsg = "dondfnlwubgudgsseavyipnaygwvqbqieeazdsltfivz";
        System.out.println(statusMsg);
    }

    public static void reportStatusStep6(){
        int sum = -8 + 2;
        int product = 2 * -5;
        String statusMsg = "dopmnawtfirggvxxhljcmwlsksbsrbmrqoqvirrsidmhxvzbmju";
        System.out.println(statusMsg);
    }



}

/*
 * Static methods that each evaluate a constant arithmetic or bitwise expression into a local, then
 * print a fixed string literal followed by a line separator to standard output. The printed text
 * does not depend on the computed values or on the static fields, and the methods share no state,
 * so no call order is needed.
 */
package okhttp3;

public class nirvcrbkpbjhh2754 {
    public static int progressValue1 = -1, progressValue2 = 3, progressValue3 = 5, progressValue4 = -2, progressValue5 = 4, progressValue6 = 2, progressValue7 = 7,
        progressValue8 = 1, progressValue9 = 3, progressValue10 = -7, progressValue11 = 2, progressValue12 = -2, progressValue13 = -3;

    public static void notifyProgressStep1(){
        int difference = 4 - 4;
        int product = -4 * -2;
        String progressMsg = "dodemhqakmwervgtukerqgdgzkwwzwolapzagcykrekkgoqhkjx";
        System.out.println(progressMsg);
    }

    public static void notifyProgressStep2(){
        int result = (4 | 1) & 4;
        String progressMsg = "doerarcfawwyeeisgtpebkrxllrxveltbbxoqgxgxjdm";
        System.out.println(progressMsg);
    }

    public static void notifyProgressStep3(){
        // -4 | -7 is -3, and ~3 is -4, so -3 & -4 clears the two low bits and leaves -4.
        int result = (-4 | -7) & ~3;
        String progressMsg = "doggzmgyamgfoafjvlcxdgucawigsgediwxeoylhvcxbkaigszibrflnxe";
        System.out.println(progressMsg);
    }

    public static void notifyProgressStep4(){
        // 6 | -4 sets every bit except the lowest, giving -2; masking with 6 then leaves 6.
        int result = (6 | -4) & 6;
        String progressMsg = "doixecktanxkdcwgnsmuzmvszkupmqzueqjcsixwzxdwnwloldwfhmluap";
        System.out.println(progressMsg);
    }

    public static void notifyProgressStep5(){
        int result = (2 | 3) & 2;
        String progressMsg = "dokocgnstoeupuciyeczfditunrfpbckdoeptilqxvrp";
        System.out.println(progressMsg);
    }

    public static void notifyProgressStep6(){
        // -6 ^ 3 is -7; 6 % -7 is 6 because the dividend is smaller in magnitude than the divisor.
        int result = 6 % (-6 ^ 3);
        String progressMsg = "dolbluucrzqupoidsltrbqmoqtmbkmtcjuzwdzqpimmqdovbprz";
        System.out.println(progressMsg);
    }

    public static void notifyProgressStep7(){
        // ~-8 is 7, and x ^ ~x is always -1, so the remainder here is 0 whatever the dividend.
        int result = -2 % (-8 ^ ~-8);
        String progressMsg = "doskfobnesndqoapnepyusevlbjsuxyxzodirbtybznt";
        System.out.println(progressMsg);
    }

    public static void notifyProgressStep8(){
        int difference = -1 - 7;
        int product = -7 * 5;
        String progressMsg = "dothcxsdavwzvcajtrzncotxdlcljgkrievxdthcqcre";
        System.out.println(progressMsg);
    }
}

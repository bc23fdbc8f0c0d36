// Stand-in for Minecraft 1.17.1's TradeOffer (class_1914): the first buy stack and a special price
// added to its count; the rest of the offer is not kept.
package net.minecraft;

public class class_1914 {
    private final class_1799 firstBuyItem;
    private int specialPrice;

    public class_1914(class_1799 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this.firstBuyItem = firstBuyItem;
    }

    public class_1799 method_8246() { return firstBuyItem; }

    public int method_19272() { return specialPrice; }

    public void method_19273(int specialPrice) { this.specialPrice = specialPrice; }
}

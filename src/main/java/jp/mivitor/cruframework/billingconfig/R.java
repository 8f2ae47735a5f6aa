package jp.mivitor.cruframework.billingconfig;

public final class R {
    private R() {}
}

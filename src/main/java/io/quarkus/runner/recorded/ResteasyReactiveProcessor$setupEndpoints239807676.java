/*
 * Registers, at startup, the objects a RESTEasy Reactive server uses to create resource instances
 * and to call endpoint methods, storing each in the shared StartupContext under a string key.
 * deploy sets the current build step name and hands the context to deploy_0. deploy_0 creates one
 * ResteasyReactiveRecorder and runs every registration through it. For a resource class it first
 * asks the recorder for a factory bound to the bean container read from the context, then for one
 * invoker per endpoint method, naming each class only by a string. The bean container must already
 * be in the context before deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * As a StartupTask the class is driven through deploy alone. It declares no fields, so deploy_0
 * keeps no recorder between calls and writes the same set of keys each time it runs.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point, called with the context shared by the startup tasks. It registers nothing
     * itself: it only sets the step name and builds the array before handing both to deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before the first recorder call, so it is already in
        // place for the whole of deploy_0. Changing this string relabels the step only and does
        // not affect any key written below.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array comes from $quarkus$createArray and is empty in every case. deploy_0 receives
        // it together with the same context that deploy was given.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Performs all registrations in a fixed order, one putValue per line, each storing the result
     * of a single factory or invoker call. From proxykey140 onward the keys rise by one per line
     * up to proxykey318, and proxykey139 is not written here. A new entry therefore needs a key
     * that does not clash with those already in use, and any code that reads an entry back must
     * use exactly the same key string.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // One recorder instance serves every factory and invoker call below. It is a local
        // variable rather than a field, so no recorder is kept from one call of deploy_0 to the
        // next.
        ResteasyReactiveRecorder res = new ResteasyReactiveRecorder();
        // "proxykey123" holds the bean container used to create every endpoint factory
        context.putValue("proxykey137",res.factory("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider",((BeanContainer) context.getValue("proxykey123"))));
        // From here on the entries come in groups: a factory for a resource class, then the
        // invokers for that class's endpoint methods. Factory calls take the class name plus the
        // bean container, while invoker calls take only a class name. Because classes are named by
        // plain strings, the compiler does not catch a misspelt or renamed class.
        context.putValue("proxykey138",res.factory("org.lorrerel.pollen.rest.api.v1.VoteCountingApi",((BeanContainer) context.getValue("proxykey123"))));
        // Each invoker string joins the resource class name, a marker, the method name and a
        // suffix, using $ separators. The key jumps from proxykey138 to proxykey140 here because
        // proxykey139 is not among the entries written in this method.
        context.putValue("proxykey140",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getGroupResult_66143557bca7a33dd241ea194a1dc98d883e0454"));
        context.putValue("proxykey141",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getMainResult_83ea3fd5449e99930f5db65272a60ecd076d8816"));
        // The PollenResourceApi group has its factory first and then seven invokers, stored under
        // proxykey143 to proxykey149. All of them name classes built from this same resource class
        // name.
        context.putValue("proxykey142",res.factory("org.lorrerel.pollen.rest.api.v1.PollenResourceApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey143",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724"));
        // createResource and createResource64 are separate methods. Each gets its own invoker
        // string and its own key, even though one name is a prefix of the other.
        context.putValue("proxykey144",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b"));
        context.putValue("proxykey145",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$deleteResource_a66cb6f78c86f246693bc6d334f2b7c32a6d20e6"));
        context.putValue("proxykey146",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getDownloadResource_c7614996d000d9b0d97bb4d2435afdd9cceb6be8"));
        context.putValue("proxykey147",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getMetaResource_7b345a6fb7bd84b3c8e9520df6ac6e9ae9178bff"));
        context.putValue("proxykey148",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getPreviewResource_652f86b951c548eabd709648ebdda98be86a9d2f"));
        context.putValue("proxykey149",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getResource_449fce66d0e49c5a9a6abe9c1d07b9dfd7de747e"));
        // The factory here is created for v2.AuthResource, while the two invokers below name
        // classes under v2.api.AuthApi. Invokers are created from their own strings alone, so
        // renaming either class means updating the matching strings one by one.
        context.putValue("proxykey150",res.factory("org.lorrerel.pollen.rest.api.v2.AuthResource",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey151",res.invoker("org.lorrerel.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$login_1c305d9cb5220c1b7d84d23da90fcdd7db5fb418"));
        context.putValue("proxykey152",res.invoker("org.lorrerel.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$logout_0c391b3458f105b07c2de28a8444639f8a249526"));
        // A second AuthApi, in the v1 package, gets its own factory and key. The two class names
        // differ only in their package, so only the full name keeps their entries apart.
        context.putValue("proxykey153",res.factory("org.lorrerel.pollen.rest.api.v1.AuthApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey154",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$addLoginProvider_d7a5a38718fa48d841f75526c9d8595288ffb2c2"));
        context.putValue("proxykey155",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login_85bfe98d1a235bffb1d923e0649949e64e0f7038"));
        // Methods that come in Post and Put forms, such as login2Post here and login2Put at
        // proxykey167, are registered as separate invokers with separate keys. In this group the
        // Put forms come after the read methods rather than next to their Post partners.
        context.putValue("proxykey156",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Post_b3bf5cc1a06981298a05742b87e02e2fb06cd67b"));
        context.putValue("proxykey157",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$loginProvider_18ff38063b9f47d3115e4298570735d07640a9cc"));
        context.putValue("proxykey158",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$lostPassword_b4e7c467f70cc50b14f6ca040f725f56280b283a"));
        context.putValue("proxykey159",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPost_9dbf97f6afc4431f7096244bd8221f3610804e3d"));
        context.putValue("proxykey160",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPost_d0f5b5af1160b34d31e26a7b36edfb453bd43bd9"));
        context.putValue("proxykey161",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$deleteLoginProvider_1f9725df8a507ec1175302ccf31e5c1c7db21b71"));
        context.putValue("proxykey162",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$logout_385541dd9e8c76a536cc8acaa62c5cb730e7895a"));
        context.putValue("proxykey163",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getActiveLoginProviders_bc445b6fb878865c34b8c6f55a77985b17405778"));
        context.putValue("proxykey164",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAllLoginProviders_99b62dc1baa614446950426377d1e1b239ce8bf8"));
        context.putValue("proxykey165",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAvailableLoginProviders_0773d340016ffd6895133110091c4c6c5b216652"));
        context.putValue("proxykey166",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getLoginProviderUrl_7e15067bfbd3c188e7f99fb4f41e96c2bb311e7f"));
        context.putValue("proxykey167",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Put_60726b5a897b355d6624c3599b1899663c5652ef"));
        context.putValue("proxykey168",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPut_f127c9d3da2b6c869e9675e4ef9de1364dc5f04c"));
        context.putValue("proxykey169",res.invoker("org.lorrerel.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPut_12cdd229080c37a463f71e19e667f1b331e8f3b6"));
        // The FavoriteListApi group runs from proxykey170 to proxykey194: one factory followed by
        // twenty-four invokers.
        context.putValue("proxykey170",res.factory("org.lorrerel.pollen.rest.api.v1.FavoriteListApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey171",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addChildList_a5630d48f1e6d25640ac9272d07837fd01daa82f"));
        context.putValue("proxykey172",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addMember_dbd69ea8ede95859d93eb24f257d711a3995ec03"));
        context.putValue("proxykey173",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$createFavoriteList_847d51850030ed7a7df2946ba28971a10052413a"));
        // Each of the three edit methods has a Post invoker here, while the matching Put invokers
        // sit at proxykey192 to proxykey194, at the end of the group.
        context.putValue("proxykey174",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPost_1204580a8e68cf127122452e2ad59e84c302064e"));
        context.putValue("proxykey175",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPost_2ba178c23d6c6cf2ce8cecd5cf76e96877d13bdd"));
        context.putValue("proxykey176",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPost_de6742d818b1dc7f99529c3008a58785916dcbb8"));
        context.putValue("proxykey177",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_d72bc361811c8930786f8280c0169526561648c1"));
        context.putValue("proxykey178",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_700336999cad64255a85f22148d04a0ebb5e8566"));
        context.putValue("proxykey179",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromVoterList_d3f640fa8a341b4ba3c03cfaa8d266484883d670"));
        context.putValue("proxykey180",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteLists_91c43046e5f20f4f7b7db7c6e7127fa4e960ba56"));
        context.putValue("proxykey181",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$deleteFavoriteList_4c8973cb26fcf647df9ba3e3054ee5fb0c9960e5"));
        context.putValue("proxykey182",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeChildList_06e32460f85acd7786260945502f2b7b02038cb7"));
        context.putValue("proxykey183",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeMember_7a64b99ba15100282e8ecb03f0a08ff512948937"));
        context.putValue("proxykey184",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_97a866f08a6732aab9ea46251f957aea7593f143"));
        context.putValue("proxykey185",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getAllChildren_3a4e6a708e63115bf3024c2f1edfc9d4fcf6367b"));
        context.putValue("proxykey186",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildList_90bd6db58e582afb126263d1d6d1fd9c61461e3c"));
        context.putValue("proxykey187",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildrenLists_7a15514cd60904e203113b5b1894e42d777194f8"));
        context.putValue("proxykey188",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteList_08fe3084b47e8a42f57e9566c144337387c9d685"));
        context.putValue("proxykey189",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_62f7a5b465771ab5236b9fdbf82133fae9f14a42"));
        context.putValue("proxykey190",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMember_cfb9f46b8566f41a719f7392de1aa26b1d5bd64a"));
        context.putValue("proxykey191",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMembers_87cf79358eff7fa5f798c9cf66d0f858939eb6ab"));
        context.putValue("proxykey192",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPut_66e51303a4cdf1214f361d23d44d4cb773efa9fb"));
        context.putValue("proxykey193",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPut_4de9c5fd2b80e33dd487685dd3f98e6a9582a2b3"));
        context.putValue("proxykey194",res.invoker("org.lorrerel.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPut_7855e8154cee25901b12788ce2910c91e5f551b4"));
        // getVoteCountingType and getVoteCountingTypes differ by one letter but are distinct
        // methods. They are stored under proxykey196 and proxykey197.
        context.putValue("proxykey195",res.factory("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey196",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingType_351d92b0e5f34988ae024244933560e5b12f03e5"));
        context.putValue("proxykey197",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingTypes_7249bb7780065fdd53da5d95d833eed8245eae9f"));
        // validateGtuPost comes first in this group and validateGtuPut comes last, at proxykey199
        // and proxykey203, with the three read methods between them.
        context.putValue("proxykey198",res.factory("org.lorrerel.pollen.rest.api.v1.GtuApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey199",res.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPost_71cf68f608c775f648357e12ad3463a5a5901336"));
        context.putValue("proxykey200",res.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtu_565569a853b1160d901df56d9278b6867791a29b"));
        context.putValue("proxykey201",res.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtus_e4f203901d7a22b44ee0161ad3e9417e09434509"));
        context.putValue("proxykey202",res.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$isGtu_c51d9a6fef3d548ff598237d8da15cd654185b1c"));
        context.putValue("proxykey203",res.invoker("org.lorrerel.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPut_3b6e1827e211184d9efc88116c53f32971058d56"));
        // This v1 PollApi group holds fourteen invokers, proxykey205 to proxykey218. It is a
        // different class from v2.api.PollApi, whose single getPolls invoker is stored under
        // proxykey275, so the two getPolls entries do not collide.
        context.putValue("proxykey204",res.factory("org.lorrerel.pollen.rest.api.v1.PollApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey205",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$addChoice_550bf46fb827295a9556d919e79c663962384e8e"));
        context.putValue("proxykey206",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$clonePoll_965d8f134db6665674548cad7b31e2cf059dfc0f"));
        context.putValue("proxykey207",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$createPoll_4e33a166502b500e6a70e64c6dede3c69e312a14"));
        context.putValue("proxykey208",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPost_e0be24bb48d56d36bd82c8db52506a54a962be6a"));
        context.putValue("proxykey209",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$deletePoll_0bbce6d0678b1df84645399d503de06400d6758d"));
        context.putValue("proxykey210",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$exportPoll_568d1680cf53c9a02a3777436a18c07b1309887c"));
        context.putValue("proxykey211",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getFeedForPoll_4dc6159278dfc9dfb6bd80a37b9d005e268a567b"));
        context.putValue("proxykey212",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getInvalidEmails_c0fbd3fca72a4a9d921b8f62b6f4152098999320"));
        context.putValue("proxykey213",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPoll_bbaab3ee5081fffc47d309d406b19985edffd08e"));
        context.putValue("proxykey214",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPolls_c286f1903c6fc791182be6d5d2c5b319e39a07d0"));
        context.putValue("proxykey215",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$assignPoll_18000a06e92ecbba3e00d5324f96ac46f60529ec"));
        context.putValue("proxykey216",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$closePoll_2aaffc778dec6f2a9a0dfe65737b32d36ddf51de"));
        context.putValue("proxykey217",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPut_6d9f6e8bae628a2319a3a81bd38edb77eccf7bf0"));
        context.putValue("proxykey218",res.invoker("org.lorrerel.pollen.rest.api.v1.PollApi$quarkusrestinvoker$reopenPoll_9da514eb382cb22965f942acc91f45fc5a8f3853"));
        // The VoterListApi group has a factory at proxykey219 and eighteen invokers, proxykey220
        // to proxykey237.
        context.putValue("proxykey219",res.factory("org.lorrerel.pollen.rest.api.v1.VoterListApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey220",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e"));
        context.putValue("proxykey221",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d"));
        context.putValue("proxykey222",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63"));
        context.putValue("proxykey223",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54"));
        context.putValue("proxykey224",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteVoterList_483bbdd9bafd6cb31568057e1e3dddb5cc7eda56"));
        context.putValue("proxykey225",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$exportFavoriteLists_8108a57d7947b1eb2f233bebea9994e072ac9933"));
        context.putValue("proxykey226",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMember_26b814d03195c94488ac55aca2bbb9454b6bef2f"));
        context.putValue("proxykey227",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_53a4b14e32b603d6b02059063865b2b1c6a8559e"));
        // getMembers appears twice in a row, with different suffixes, at proxykey227 and
        // proxykey228. Each result is stored only under its own key, so removing one line drops
        // just that one method's invoker.
        context.putValue("proxykey228",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_4bdb195ffc7353efb6ea2972e472d1c76a1c22c2"));
        context.putValue("proxykey229",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterList_b240654e2bd518d1f198a30d00f218ad795c30e4"));
        context.putValue("proxykey230",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterLists_9716ffe0ce1ce16555844778cea5c22f55eb8b9b"));
        context.putValue("proxykey231",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationMember_6a2ed30f324f466ab7de7e3445dae888b7074a92"));
        context.putValue("proxykey232",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationVoterList_d4d04eca057fa6a425edb4a998f13010512a9982"));
        context.putValue("proxykey233",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationMember_9e76d5df38fc382681a4d7c5535032e8d74b12ea"));
        context.putValue("proxykey234",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationVoterList_fae1556d2b3b4cb1d606fb1aaeb3952c9bb4ef5f"));
        context.putValue("proxykey235",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895"));
        context.putValue("proxykey236",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679"));
        context.putValue("proxykey237",res.invoker("org.lorrerel.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349"));
        // The CommentApi group has a factory at proxykey238 and eighteen invokers, proxykey239 to
        // proxykey256. Its addReport, saveReport and getReports entries name CommentApi classes,
        // so they are separate from the ReportApi methods of the same names at the end of this
        // method.
        context.putValue("proxykey238",res.factory("org.lorrerel.pollen.rest.api.v1.CommentApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey239",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addComment_472e09fab1c57b6aa397827c8aa42acd1102d5ce"));
        context.putValue("proxykey240",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionComment_44b54d6b0484f982c93ea84e9a294546f2c5d51d"));
        context.putValue("proxykey241",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionReport_4821c684c9a0cce13b04d1b3d13d1e242475edff"));
        context.putValue("proxykey242",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addReport_985a8b6bab3343454fa2659e76c04547babd45f8"));
        context.putValue("proxykey243",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPost_53d6982e4f52d16104be9e114f412deb8dee578b"));
        context.putValue("proxykey244",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPost_9786b8855063400682bb1b31b711f078ca49716b"));
        context.putValue("proxykey245",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveQuestionReport_8189a1a7f9ea7e302dda01f8ca1230257180bb32"));
        context.putValue("proxykey246",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveReport_baa0cfc50eec29bc69937fafec8b4eacf9dc5df7"));
        context.putValue("proxykey247",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteComment_b6fb47ee660ea419cb8f24b657997cce19c0ef15"));
        context.putValue("proxykey248",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteQuestionComment_568473980a1252bcd9af882ea123899bc41db733"));
        context.putValue("proxykey249",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComment_12de28c974ce12267b66736726899805cf1c9c7f"));
        context.putValue("proxykey250",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComments_2ff1c1305997dd5abc42d3224509985f665520c2"));
        context.putValue("proxykey251",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComment_85467f31959be47c080488ce129f2a74608263ea"));
        context.putValue("proxykey252",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComments_b8a2cefc9058fe9c1435da3a0cd08b813c9f052a"));
        context.putValue("proxykey253",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionReports_d8b84cddf08444f9be12cce5d5d861da47fcf35c"));
        context.putValue("proxykey254",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getReports_003e8ea81a3d5e31b8f164996d891d52a7a1fc01"));
        context.putValue("proxykey255",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPut_64fc98b9f26398b358086507b77526f07b79c7af"));
        context.putValue("proxykey256",res.invoker("org.lorrerel.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPut_ff13e050a1ac13dc08723cc8f8173aa0092465ba"));
        // v2.HealthResource gets its factory here, and its one invoker names a class under
        // v2.api.HealthApi. The v1 HealthApi further down, at proxykey272, has its own factory and
        // invoker.
        context.putValue("proxykey257",res.factory("org.lorrerel.pollen.rest.api.v2.HealthResource",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey258",res.invoker("org.lorrerel.pollen.rest.api.v2.api.HealthApi$quarkusrestinvoker$status_90e2ca6a532ebb8154f278c615dd0aa490222faf"));
        // The v2 user endpoints getConnectedUser and getUser share their method names with the v1
        // PollenUserApi invokers at proxykey300 and proxykey301. Only the class part of each
        // string keeps them apart.
        context.putValue("proxykey259",res.factory("org.lorrerel.pollen.rest.api.v2.UserResource",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey260",res.invoker("org.lorrerel.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getConnectedUser_12d22b4e4012b93d97fed95e1d67edda6d7dce56"));
        context.putValue("proxykey261",res.invoker("org.lorrerel.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getUser_81f242996b785b08142addaceaf25fa0c0fb11ae"));
        // TransverseApi and FeedbackApi, the next two resources, each have a factory followed by a
        // single invoker.
        context.putValue("proxykey262",res.factory("org.lorrerel.pollen.rest.api.v1.TransverseApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey263",res.invoker("org.lorrerel.pollen.rest.api.v1.TransverseApi$quarkusrestinvoker$getConfiguration_ebafcf9865c39cdedfc81ed36529ce890cc015d5"));
        context.putValue("proxykey264",res.factory("org.lorrerel.pollen.rest.api.v1.FeedbackApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey265",res.invoker("org.lorrerel.pollen.rest.api.v1.FeedbackApi$quarkusrestinvoker$addFeedBack_2090bb1eadceeb8878fdf745b5bf7340925686b4"));
        // The ChoiceApi group has five invokers, with editChoicePost first and editChoicePut last.
        context.putValue("proxykey266",res.factory("org.lorrerel.pollen.rest.api.v1.ChoiceApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey267",res.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePost_841d1d6553d7751ab97f47d77e5c03bf52700369"));
        context.putValue("proxykey268",res.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$deleteChoice_15f4229ca277e1c3e00eb9e90f01a1f3b35c69bc"));
        context.putValue("proxykey269",res.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoice_f3620b7e5b65f5b0a51ddb7ee80d1a2725c91829"));
        context.putValue("proxykey270",res.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoices_2ca3cfea17ff79e70b05c99d734d535552ad7c85"));
        context.putValue("proxykey271",res.invoker("org.lorrerel.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePut_9539726b62b62a8800f7ddfd8e9b65a64412f8f7"));
        context.putValue("proxykey272",res.factory("org.lorrerel.pollen.rest.api.v1.HealthApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey273",res.invoker("org.lorrerel.pollen.rest.api.v1.HealthApi$quarkusrestinvoker$getStatus_3c5017e04ffca61c554830a9fc7b83c31ac675b7"));
        // v2.PollResource gets a factory, and its one invoker names the v2.api.PollApi class. This
        // keeps it separate from the v1 PollApi entries registered earlier.
        context.putValue("proxykey274",res.factory("org.lorrerel.pollen.rest.api.v2.PollResource",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey275",res.invoker("org.lorrerel.pollen.rest.api.v2.api.PollApi$quarkusrestinvoker$getPolls_698f2d254c62430968fc728fc7df788cd85ba829"));
        // The VoteApi group has a factory at proxykey276 and six invokers, proxykey277 to
        // proxykey282.
        context.putValue("proxykey276",res.factory("org.lorrerel.pollen.rest.api.v1.VoteApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey277",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32"));
        context.putValue("proxykey278",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080"));
        context.putValue("proxykey279",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589"));
        context.putValue("proxykey280",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVote_9f6ff06d9da53947a8da131d7ab356ece29533a8"));
        context.putValue("proxykey281",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVotes_8bb83ebf87eceaf48b3f950f9a17d5da86000ddb"));
        context.putValue("proxykey282",res.invoker("org.lorrerel.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da"));
        // PollenUserApi is the largest group in this method: a factory at proxykey283 and
        // twenty-five invokers, proxykey284 to proxykey308. Several method names appear twice on
        // adjacent lines with different suffixes, among them addEmailAddress, deleteUserAvatar and
        // validateUserEmail, and each of those entries gets its own key.
        context.putValue("proxykey283",res.factory("org.lorrerel.pollen.rest.api.v1.PollenUserApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey284",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50"));
        context.putValue("proxykey285",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256"));
        context.putValue("proxykey286",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addUserCredential_b31a5d12e7551738c777d3ad7ae6a62668bbae40"));
        context.putValue("proxykey287",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06"));
        // This createResource belongs to PollenUserApi and is stored under proxykey288. It is
        // separate from PollenResourceApi's createResource at proxykey143.
        context.putValue("proxykey288",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27"));
        context.putValue("proxykey289",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createUser_92708a1fe48392fc6c1dcef23e98a324321c3b66"));
        context.putValue("proxykey290",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d"));
        context.putValue("proxykey291",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_492d3a313547bc3d2fb057339c2abce7f4460b86"));
        context.putValue("proxykey292",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_0dfded97bc0f152815e9df6c0bf3c5daaa5c9c57"));
        context.putValue("proxykey293",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setAvatar_7287e670f196ce90dc0e87c630e668dbee3e9543"));
        context.putValue("proxykey294",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUser_42a5e9fda64332678c307c36a6c9d2901ee665c0"));
        context.putValue("proxykey295",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_ea13bd334a3323bcf83ce8f395f1bc3ca7844f2a"));
        context.putValue("proxykey296",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_d6d98477ba81441d675c118b948f64ecbbb7b338"));
        context.putValue("proxykey297",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserCredential_e3f1bbf7d3b6b63ea27a66e77dd9a88b0b3de395"));
        context.putValue("proxykey298",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_4823f64331ff5c963046f78da8082ad6ff93101c"));
        context.putValue("proxykey299",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_22e103c68ee7144bdd12d7a7c9a070fec5e596b2"));
        context.putValue("proxykey300",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getConnectedUser_23f2ca88b23c3f3f64c3286c09dce1ae37d6d3bf"));
        context.putValue("proxykey301",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUser_b96235efcf17738aad4f329dc36a37fd23e80cac"));
        context.putValue("proxykey302",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUserAvatar_aeeedf4828d162a486b52ceca198da934b60f692"));
        context.putValue("proxykey303",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUsers_592cd3c7eb2465b9f53c18b42c8822752fe4bf6e"));
        context.putValue("proxykey304",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6"));
        context.putValue("proxykey305",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_1c4620d2c54e54668d67d093a6e62de468ccce54"));
        context.putValue("proxykey306",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_3b78a2b76952bb51b410d907a31734459420ac0e"));
        context.putValue("proxykey307",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_1ff62523cac0d971d1daf8b43b3fe83813da3c69"));
        context.putValue("proxykey308",res.invoker("org.lorrerel.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_b5f3d6f026c71c4b7a1004a43bb6098e29e239d1"));
        // The ReportApi group ends the list: a factory, then nine invokers made up of three
        // addReport, three saveReport and three getReports entries, each set told apart only by
        // its suffixes.
        context.putValue("proxykey309",res.factory("org.lorrerel.pollen.rest.api.v1.ReportApi",((BeanContainer) context.getValue("proxykey123"))));
        context.putValue("proxykey310",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_8c5dc2f8a5f2348c79476f55aa78094b5f33426d"));
        context.putValue("proxykey311",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343"));
        context.putValue("proxykey312",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a"));
        context.putValue("proxykey313",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_9e8a3b19a8799324148e68342dd9ee0392fa821c"));
        context.putValue("proxykey314",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_09acef3c617bf06bcbe51bc287a6eee9269809d3"));
        context.putValue("proxykey315",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_38242bb9f2ef5390e16e7d1603170856d58639b1"));
        context.putValue("proxykey316",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_8e74bc9709d4a06269f1c2f3865d95fa006b2bbc"));
        context.putValue("proxykey317",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_5581d5e15a76a77cde19046af9618b65c33d4082"));
        // proxykey318 is the last entry. deploy_0 returns nothing, so the whole task's output is
        // the set of entries now stored in the context.
        context.putValue("proxykey318",res.invoker("org.lorrerel.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_3feecdad75aa36a3919d30b15cdf7ea32236f572"));
    }

    /**
     * Returns a new zero-length array on every call. deploy calls it once per run and passes the
     * result straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}

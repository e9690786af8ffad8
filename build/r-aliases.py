#!/usr/bin/env python3
"""Run by build/resources.sh after aapt. The code reads resource ids through R classes under other
names (Ids, AppRes, ResourceIds, getIdString...), some with their nested classes renamed too
(AppRes.Strings for R.string, getIdString.read for R.id...). For each such name this writes a class
into the generated sources whose fields are the app R's own, for the fields that the code reads and
that the resources define: one copy of each id, the one aapt made. A name whose class is in the build
(target/build-src) is left alone.
usage: r-aliases.py SOURCES R.java OUT-DIR BUILD-SRC"""
import os
import re
import sys

# alias class -> {nested class name the code uses: R's resource type}; R's own type names map to themselves.
ALIASES = {
    'o.Ids': {},
    'o.Res': {},
    'app.Res': {},  # app/PaymentOptionsActivity's name for the app's R
    'o.AppRes': {'Strings': 'string'},
    'o.UiRes': {},  # o/AddressForm's listeners' name for the app's R
    'app.AppRes': {'Strings': 'string'},
    'shared.AppResourceIds': {'AppStrings': 'string'},
    'o.AppResources': {'Strings': 'string', 'MediaMetadataCompat': 'string', 'StringIds': 'string'},
    'app.AppResources': {'Style': 'style'},
    'internal.AppResources': {},
    'o.ResourceIds': {'Strings': 'string'},
    'options.ResourceIds': {'Bool': 'bool'},
    # read from what the code does with each: findViewById, getBoolean, getString, setContentView...
    'o.getIdString': {'read': 'id', 'values': 'bool', 'MediaMetadataCompat': 'string', 'write': 'drawable',
                      'MediaBrowserCompatCustomActionResultReceiver': 'layout', 'invoke': 'color',
                      'IconCompatParcelizer': 'integer', 'MediaBrowserCompatMediaItem': 'style'},
    'o.hasCoarseLocationPermission': {'read': 'id', 'valueOf': 'bool', 'MediaDescriptionCompat': 'string',
                                      'MediaBrowserCompatCustomActionResultReceiver': 'layout', 'values': 'color',
                                      'RemoteActionCompatParcelizer': 'integer', 'invoke': 'array',
                                      'IconCompatParcelizer': 'drawable'},
}
ALIASES['app.hasCoarseLocationPermission'] = ALIASES['o.hasCoarseLocationPermission']
ALIASES['o.RemoteOrdersDataStoreevent5'] = {'create': 'string'}
ALIASES['o.StringKeys'] = {'Keys': 'string'}  # o/DataEntryActivity's name for R.string
ALIASES['o.PaymentResources'] = {}  # the payment SDK's R (o/ErrorMessageResolver)
ALIASES['app.LabelResources'] = {}  # the payment SDK's R (app/IntentLabels)
ALIASES['o.CommonResources'] = {}  # o/PhoneInputActivity's name for the app's R
ALIASES['o.SharedR'] = {}  # o/MenuCategoryAdapter's (and o/StoreListAdapter's) name for the app's R
ALIASES['o.ListResources'] = {}  # o/TextListAdapter's name for the app's R
ALIASES['core.R'] = {}  # com/.../bottomsheet/OdCrossSellPopupBottomSheet's name for the app's R
ALIASES['core.AppResources'] = {}  # core/FourthButtonConfigCheck's name for the app's R
ALIASES['app.FieldResources'] = {}  # app/FieldStates' name for the payment SDK's R
ALIASES['app.SdkR'] = {}  # app/LocalizedErrorException's name for the payment SDK's R
ALIASES['o.DialogResources'] = {}  # the dialog listeners' name for the app's R (o/DismissDialogListener)
ALIASES['o.charStream'] = {'IconCompatParcelizer': 'string', 'MediaBrowserCompatCustomActionResultReceiver': 'style'}  # the payment SDK's R (app/PaymentSessionViewModel, o/PaymentAuthWebChromeClient)
ALIASES['o.callbackExecutor'] = {'valueOf': 'drawable', 'read': 'string'}  # the payment SDK's R (o/TopBarState, o/NavigateUpResolver)
ALIASES['o.sendOrderedBroadcast'] = {'valueOf': 'string'}  # the payment SDK's ui-core R (o/TopBarState)
ALIASES['o.getTreeDigestOID'] = {'create': 'string'}  # the payment SDK's bank-linking R (o/LinkAccountPickerLambda, o/SuccessScreenLambda1)
ALIASES['o.AppDrawables'] = {'Images': 'drawable'}  # the payment SDK's bank-linking R (o/Lambda2Composable)
ALIASES['o.isAfter'] = {'values': 'string'}  # the payment SDK's Link R (o/LinkInlineSignedIn)

sources, r_java, out, build_src = sys.argv[1:5]
r_package = re.search(r'^package ([\w.]+);', open(r_java).read(), re.M).group(1)
fields = {}  # type -> {name: is_array}
kind = None
for line in open(r_java):
    m = re.match(r'\s*public static final class (\w+) \{', line)
    if m:
        kind = m.group(1)
        fields[kind] = {}
        continue
    m = re.match(r'\s*public static final int(\[\])? (\w+)\s*=', line)
    if m and kind:
        fields[kind][m.group(2)] = bool(m.group(1))

reads = {alias: {} for alias in ALIASES}  # alias -> {nested: set(field)}
names = {alias.rsplit('.', 1)[1] for alias in ALIASES}
pattern = re.compile(r'(?<![\w.])(' + '|'.join(sorted(names)) + r')\.(\w+)\.(\w+)')
for root, _, files in os.walk(sources):
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        text = open(os.path.join(root, f), encoding='utf-8', errors='ignore').read()
        for simple, nested, field in pattern.findall(text):
            for alias in ALIASES:
                if alias.endswith('.' + simple):
                    reads[alias].setdefault(nested, set()).add(field)

for alias, nested_types in ALIASES.items():
    package, simple = alias.rsplit('.', 1)
    if os.path.exists(os.path.join(build_src, package, simple + '.java')):
        print('r-aliases: %s is in the build; not generated' % alias)
        continue
    lines = ['package %s;' % package, '',
             '/** Generated by build/r-aliases.py: %s R under the name the code reads. */' % r_package,
             'public final class %s {' % simple]
    for nested in sorted(reads[alias]):
        kind = nested_types.get(nested, nested)
        present = sorted(n for n in reads[alias][nested] if n in fields.get(kind, {}))
        lines.append('    public static final class %s {' % nested)
        for n in present:
            lines.append('        public static final int%s %s = %s.R.%s.%s;'
                         % ('[]' if fields[kind][n] else '', n, r_package, kind, n))
        lines.append('    }')
    lines.append('}')
    os.makedirs(os.path.join(out, package), exist_ok=True)
    with open(os.path.join(out, package, simple + '.java'), 'w') as w:
        w.write('\n'.join(lines) + '\n')
